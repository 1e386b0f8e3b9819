/*
 * Declares the Ecore package for secure-communication deployment: its name, namespace URI and
 * prefix, the singleton instance, and accessors for each class, each of its features, the two
 * enums and the factory. Loading the interface runs SecurecommunicationPackageImpl.init() to fill
 * eINSTANCE. The nested Literals interface then copies the fifteen class metaobjects out of that
 * instance, so implementation classes such as PresharedKeyIdentityImpl can return them from
 * eStaticClass.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.securecommunication.impl.SecurecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of securecommunication.
 */
public interface SecurecommunicationPackage extends EPackage {
	/**
	 * Name reported for this EPackage.
	 */
	String eNAME = "securecommunication";

	/**
	 * Namespace URI under which this package is registered with EMF and by which serialized models
	 * refer to it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/sc";

	String eNS_PREFIX = "";

	/**
	 * Built once, when the interface is first initialized. Every Literals constant is read from
	 * it, so init must complete before any model class asks for its EClass.
	 */
	SecurecommunicationPackage eINSTANCE = SecurecommunicationPackageImpl.init();

	/**
	 * The accessors come in groups: getX returns the metaobject for class X, and each following
	 * getX_Y returns its feature Y. That feature is an EReference for links to other model objects
	 * or an EAttribute for plain values.
	 */
	EClass getPresharedKeyIdentity();

	EReference getPresharedKeyIdentity_TlsCipherSuite();

	EAttribute getPresharedKeyIdentity_Identity();

	EClass getPskIdentityToKeySlotMapping();

	EReference getPskIdentityToKeySlotMapping_TlsDeployment();

	EReference getPskIdentityToKeySlotMapping_KeyIdentity();

	EReference getPskIdentityToKeySlotMapping_Key();

	EClass getSecOcDeployment();

	EReference getSecOcDeployment_SecOcJobMappings();

	EClass getSecOcJobMapping();

	EReference getSecOcJobMapping_SecOcDeployment();

	EReference getSecOcJobMapping_Job();

	EReference getSecOcJobMapping_SecOcJobRequirement();

	EClass getSecOcJobRequirement();

	EReference getSecOcJobRequirement_SecOcSecureComProps();

	EAttribute getSecOcJobRequirement_SecOcJobSemantic();

	EClass getSecOcSecureComProps();

	EAttribute getSecOcSecureComProps_AuthAlgorithm();

	EAttribute getSecOcSecureComProps_AuthInfoTxLength();

	EAttribute getSecOcSecureComProps_FreshnessValueLength();

	EAttribute getSecOcSecureComProps_FreshnessValueTxLength();

	EReference getSecOcSecureComProps_JobRequirements();

	EClass getSecureComProps();

	EReference getSecureComProps_SecureComPropsSet();

	EClass getSecureComPropsSet();

	EReference getSecureComPropsSet_SecureComProps();

	EClass getServiceInterfaceElementSecureComConfig();

	EReference getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance();

	EAttribute getServiceInterfaceElementSecureComConfig_DataId();

	EReference getServiceInterfaceElementSecureComConfig_Event();

	EReference getServiceInterfaceElementSecureComConfig_FieldNotifier();

	EAttribute getServiceInterfaceElementSecureComConfig_FreshnessValueId();

	EReference getServiceInterfaceElementSecureComConfig_GetterCall();

	EReference getServiceInterfaceElementSecureComConfig_GetterReturn();

	EReference getServiceInterfaceElementSecureComConfig_MethodCall();

	EReference getServiceInterfaceElementSecureComConfig_MethodReturn();

	EReference getServiceInterfaceElementSecureComConfig_SecureComProps();

	EReference getServiceInterfaceElementSecureComConfig_SetterCall();

	EReference getServiceInterfaceElementSecureComConfig_SetterReturn();

	EClass getTlsCipherSuite();

	EReference getTlsCipherSuite_TlsSecureComProps();

	EAttribute getTlsCipherSuite_CipherSuiteName();

	EReference getTlsCipherSuite_JobRequirements();

	EReference getTlsCipherSuite_PskIdentity();

	EClass getTlsJobRequirement();

	EReference getTlsJobRequirement_TlsCipherSuite();

	EAttribute getTlsJobRequirement_TlsJobSemantic();

	EClass getTlsDeployment();

	EReference getTlsDeployment_PskIdentityToKeySlotMappings();

	EReference getTlsDeployment_TlsJobMappings();

	EClass getTlsJobMapping();

	EReference getTlsJobMapping_TlsDeployment();

	EReference getTlsJobMapping_Job();

	EReference getTlsJobMapping_TlsJobRequirement();

	EClass getTlsSecureComProps();

	EReference getTlsSecureComProps_SupportedCipherSuites();

	EClass getSecureCommunicationDeployment();

	EReference getSecureCommunicationDeployment_Machine();

	/**
	 * Enum metaobjects. Unlike the classes, these and all features have no Literals constant and
	 * are reached only through the accessors here.
	 */
	EEnum getSecOcJobSemanticEnum();

	EEnum getTlsJobSemanticEnum();

	/**
	 * Returns the factory that creates instances of this package's model classes.
	 */
	SecurecommunicationFactory getSecurecommunicationFactory();

	/**
	 * Each constant is the same EClass its matching getter returns, read from eINSTANCE when
	 * Literals is first touched; for example PresharedKeyIdentityImpl.eStaticClass returns
	 * PRESHARED_KEY_IDENTITY.
	 */
	interface Literals {
		EClass PRESHARED_KEY_IDENTITY = eINSTANCE.getPresharedKeyIdentity();
		EClass PSK_IDENTITY_TO_KEY_SLOT_MAPPING = eINSTANCE.getPskIdentityToKeySlotMapping();
		EClass SEC_OC_DEPLOYMENT = eINSTANCE.getSecOcDeployment();
		EClass SEC_OC_JOB_MAPPING = eINSTANCE.getSecOcJobMapping();
		EClass SEC_OC_JOB_REQUIREMENT = eINSTANCE.getSecOcJobRequirement();
		EClass SEC_OC_SECURE_COM_PROPS = eINSTANCE.getSecOcSecureComProps();
		EClass SECURE_COM_PROPS = eINSTANCE.getSecureComProps();
		EClass SECURE_COM_PROPS_SET = eINSTANCE.getSecureComPropsSet();
		EClass SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG = eINSTANCE.getServiceInterfaceElementSecureComConfig();
		EClass TLS_CIPHER_SUITE = eINSTANCE.getTlsCipherSuite();
		EClass TLS_JOB_REQUIREMENT = eINSTANCE.getTlsJobRequirement();
		EClass TLS_DEPLOYMENT = eINSTANCE.getTlsDeployment();
		EClass TLS_JOB_MAPPING = eINSTANCE.getTlsJobMapping();
		EClass TLS_SECURE_COM_PROPS = eINSTANCE.getTlsSecureComProps();
		EClass SECURE_COMMUNICATION_DEPLOYMENT = eINSTANCE.getSecureCommunicationDeployment();
	}

} //SecurecommunicationPackage
