/*
 * Creates instances of the secure communication model classes and converts the two enumeration
 * data types to and from strings, keyed by the classifier IDs of SecurecommunicationPackage.
 * create, createFromString and convertToString each switch on the classifier ID and hand off to
 * one typed creation or conversion method. An ID outside the listed cases throws
 * IllegalArgumentException. init returns the factory registered for the package namespace URI, or
 * falls back to a new instance. The switch cases must stay in step with the IDs the package
 * assigns, since a renumbering would map an EClass to the wrong implementation.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of securecommunication.
 */
public class SecurecommunicationFactoryImpl extends EFactoryImpl implements SecurecommunicationFactory {
	/**
	 * Prefers the factory already held in the global package registry, so callers get the one the
	 * registry hands out. If the lookup throws, the exception is logged and, as with a null
	 * result, a new factory is constructed instead.
	 */
	public static SecurecommunicationFactory init() {
		try {
			SecurecommunicationFactory theSecurecommunicationFactory = (SecurecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(SecurecommunicationPackage.eNS_URI);
			if (theSecurecommunicationFactory != null) {
				return theSecurecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged; it does not stop init from returning a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecurecommunicationFactoryImpl();
	}

	public SecurecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the listed IDs can be created. Any other ID, including 6 and any ID above 13,
		// reaches the default branch and throws with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createPresharedKeyIdentity();
			case 1: return createPskIdentityToKeySlotMapping();
			case 2: return createSecOcDeployment();
			case 3: return createSecOcJobMapping();
			case 4: return createSecOcJobRequirement();
			case 5: return createSecOcSecureComProps();
			case 7: return createSecureComPropsSet();
			case 8: return createServiceInterfaceElementSecureComConfig();
			case 9: return createTlsCipherSuite();
			case 10: return createTlsJobRequirement();
			case 11: return createTlsDeployment();
			case 12: return createTlsJobMapping();
			case 13: return createTlsSecureComProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 15 and 16, the two job-semantic enumerations, have a string form here. Any
		// other data type throws, naming that data type.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createSecOcJobSemanticEnumFromString(eDataType, initialValue);
			case 16:
				return createTlsJobSemanticEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same two IDs as createFromString, so each enumeration has a matching pair of
		// conversion methods.
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertSecOcJobSemanticEnumToString(eDataType, instanceValue);
			case 16:
				return convertTlsJobSemanticEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PresharedKeyIdentity createPresharedKeyIdentity() {
		// Each typed create method only calls the implementation constructor and returns the
		// object under its interface type. Nothing is set on the new object here.
		PresharedKeyIdentityImpl presharedKeyIdentity = new PresharedKeyIdentityImpl();
		return presharedKeyIdentity;
	}

	public PskIdentityToKeySlotMapping createPskIdentityToKeySlotMapping() {
		PskIdentityToKeySlotMappingImpl pskIdentityToKeySlotMapping = new PskIdentityToKeySlotMappingImpl();
		return pskIdentityToKeySlotMapping;
	}

	public SecOcDeployment createSecOcDeployment() {
		SecOcDeploymentImpl secOcDeployment = new SecOcDeploymentImpl();
		return secOcDeployment;
	}

	public SecOcJobMapping createSecOcJobMapping() {
		SecOcJobMappingImpl secOcJobMapping = new SecOcJobMappingImpl();
		return secOcJobMapping;
	}

	public SecOcJobRequirement createSecOcJobRequirement() {
		SecOcJobRequirementImpl secOcJobRequirement = new SecOcJobRequirementImpl();
		return secOcJobRequirement;
	}

	public SecOcSecureComProps createSecOcSecureComProps() {
		SecOcSecureComPropsImpl secOcSecureComProps = new SecOcSecureComPropsImpl();
		return secOcSecureComProps;
	}

	public SecureComPropsSet createSecureComPropsSet() {
		SecureComPropsSetImpl secureComPropsSet = new SecureComPropsSetImpl();
		return secureComPropsSet;
	}

	public ServiceInterfaceElementSecureComConfig createServiceInterfaceElementSecureComConfig() {
		ServiceInterfaceElementSecureComConfigImpl serviceInterfaceElementSecureComConfig = new ServiceInterfaceElementSecureComConfigImpl();
		return serviceInterfaceElementSecureComConfig;
	}

	public TlsCipherSuite createTlsCipherSuite() {
		TlsCipherSuiteImpl tlsCipherSuite = new TlsCipherSuiteImpl();
		return tlsCipherSuite;
	}

	public TlsJobRequirement createTlsJobRequirement() {
		TlsJobRequirementImpl tlsJobRequirement = new TlsJobRequirementImpl();
		return tlsJobRequirement;
	}

	public TlsDeployment createTlsDeployment() {
		TlsDeploymentImpl tlsDeployment = new TlsDeploymentImpl();
		return tlsDeployment;
	}

	public TlsJobMapping createTlsJobMapping() {
		TlsJobMappingImpl tlsJobMapping = new TlsJobMappingImpl();
		return tlsJobMapping;
	}

	public TlsSecureComProps createTlsSecureComProps() {
		TlsSecureComPropsImpl tlsSecureComProps = new TlsSecureComPropsImpl();
		return tlsSecureComProps;
	}

	public SecOcJobSemanticEnum createSecOcJobSemanticEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text matches no literal. That null is turned into an exception
		// naming both the text and the data type, so this method never returns a null enumerator.
		SecOcJobSemanticEnum result = SecOcJobSemanticEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSecOcJobSemanticEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null. Otherwise the text is whatever the enumerator's toString
		// returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TlsJobSemanticEnum createTlsJobSemanticEnumFromString(EDataType eDataType, String initialValue) {
		TlsJobSemanticEnum result = TlsJobSemanticEnum.get(initialValue);
		// Same rule as the SecOc variant: text with no matching literal throws instead of
		// returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTlsJobSemanticEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, and any other value is converted with toString. The EDataType argument
		// is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SecurecommunicationPackage getSecurecommunicationPackage() {
		// Casts the package this factory is linked to through EFactoryImpl to the specific package
		// interface.
		return (SecurecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static SecurecommunicationPackage getPackage() {
		return SecurecommunicationPackage.eINSTANCE;
	}

} //SecurecommunicationFactoryImpl
