package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("nls")
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {

	private EClass presharedKeyIdentityEClass = null;

	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsCipherSuiteEClass = null;

	private EClass tlsJobRequirementEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;

	private EEnum secOcJobSemanticEnumEEnum = null;

	private EEnum tlsJobSemanticEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity <em>Preshared Key Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Preshared Key Identity</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity
	 * @generated
	 */
	public EClass getPresharedKeyIdentity() {
		return presharedKeyIdentityEClass;
	}

	/**
	 * Returns the meta object for the first structural feature '<em>Tls Cipher Suite</em>' of '<em>Preshared Key Identity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Cipher Suite</em>'.
	 * @see #getPresharedKeyIdentity()
	 * @generated
	 */
	public EReference getPresharedKeyIdentity_TlsCipherSuite() {
		return (EReference)presharedKeyIdentityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Identity</em>' of '<em>Preshared Key Identity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getPresharedKeyIdentity()
	 * @generated
	 */
	public EAttribute getPresharedKeyIdentity_Identity() {
		return (EAttribute)presharedKeyIdentityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping <em>Psk Identity To Key Slot Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Psk Identity To Key Slot Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping
	 * @generated
	 */
	public EClass getPskIdentityToKeySlotMapping() {
		return pskIdentityToKeySlotMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Deployment</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Deployment</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_TlsDeployment() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Key Identity</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key Identity</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_KeyIdentity() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Key</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_Key() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment <em>Sec Oc Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment
	 * @generated
	 */
	public EClass getSecOcDeployment() {
		return secOcDeploymentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment#getSecOcJobMappings <em>Sec Oc Job Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sec Oc Job Mappings</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment#getSecOcJobMappings()
	 * @see #getSecOcDeployment()
	 * @generated
	 */
	public EReference getSecOcDeployment_SecOcJobMappings() {
		return (EReference)secOcDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping <em>Sec Oc Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping
	 * @generated
	 */
	public EClass getSecOcJobMapping() {
		return secOcJobMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcDeployment <em>Sec Oc Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sec Oc Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcDeployment()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_SecOcDeployment() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getJob <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getJob()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_Job() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sec Oc Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcJobRequirement()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_SecOcJobRequirement() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement
	 * @generated
	 */
	public EClass getSecOcJobRequirement() {
		return secOcJobRequirementEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sec Oc Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcSecureComProps()
	 * @see #getSecOcJobRequirement()
	 * @generated
	 */
	public EReference getSecOcJobRequirement_SecOcSecureComProps() {
		return (EReference)secOcJobRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcJobSemantic <em>Sec Oc Job Semantic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sec Oc Job Semantic</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcJobSemantic()
	 * @see #getSecOcJobRequirement()
	 * @generated
	 */
	public EAttribute getSecOcJobRequirement_SecOcJobSemantic() {
		return (EAttribute)secOcJobRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps
	 * @generated
	 */
	public EClass getSecOcSecureComProps() {
		return secOcSecureComPropsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthAlgorithm <em>Auth Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Algorithm</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthAlgorithm()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_AuthAlgorithm() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthInfoTxLength <em>Auth Info Tx Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Info Tx Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthInfoTxLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_AuthInfoTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueLength <em>Freshness Value Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueTxLength <em>Freshness Value Tx Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Tx Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueTxLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getJobRequirements <em>Job Requirements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Job Requirements</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getJobRequirements()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EReference getSecOcSecureComProps_JobRequirements() {
		return (EReference)secOcSecureComPropsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps
	 * @generated
	 */
	public EClass getSecureComProps() {
		return secureComPropsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps#getSecureComPropsSet <em>Secure Com Props Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Secure Com Props Set</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps#getSecureComPropsSet()
	 * @see #getSecureComProps()
	 * @generated
	 */
	public EReference getSecureComProps_SecureComPropsSet() {
		return (EReference)secureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet <em>Secure Com Props Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Com Props Set</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet
	 * @generated
	 */
	public EClass getSecureComPropsSet() {
		return secureComPropsSetEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet#getSecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet#getSecureComProps()
	 * @see #getSecureComPropsSet()
	 * @generated
	 */
	public EReference getSecureComPropsSet_SecureComProps() {
		return (EReference)secureComPropsSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig <em>Service Interface Element Secure Com Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Interface Element Secure Com Config</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig
	 * @generated
	 */
	public EClass getServiceInterfaceElementSecureComConfig() {
		return serviceInterfaceElementSecureComConfigEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getAdaptivePlatformServiceInstance <em>Adaptive Platform Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adaptive Platform Service Instance</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getAdaptivePlatformServiceInstance()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getDataId <em>Data Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Id</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getDataId()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_DataId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getEvent()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_Event() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFieldNotifier <em>Field Notifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Field Notifier</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFieldNotifier()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_FieldNotifier() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFreshnessValueId <em>Freshness Value Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Id</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFreshnessValueId()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_FreshnessValueId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterCall <em>Getter Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Getter Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterReturn <em>Getter Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Getter Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodCall <em>Method Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Method Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodReturn <em>Method Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Method Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSecureComProps()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SecureComProps() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterCall <em>Setter Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setter Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterReturn <em>Setter Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setter Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite <em>Tls Cipher Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Cipher Suite</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite
	 * @generated
	 */
	public EClass getTlsCipherSuite() {
		return tlsCipherSuiteEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Secure Com Props</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Secure Com Props</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_TlsSecureComProps() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Cipher Suite Name</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cipher Suite Name</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EAttribute getTlsCipherSuite_CipherSuiteName() {
		return (EAttribute)tlsCipherSuiteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Job Requirements</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job Requirements</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_JobRequirements() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Psk Identity</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Psk Identity</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_PskIdentity() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement <em>Tls Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement
	 * @generated
	 */
	public EClass getTlsJobRequirement() {
		return tlsJobRequirementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Cipher Suite</em>' of '<em>Tls Job Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Cipher Suite</em>'.
	 * @see #getTlsJobRequirement()
	 * @generated
	 */
	public EReference getTlsJobRequirement_TlsCipherSuite() {
		return (EReference)tlsJobRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tls Job Semantic</em>' of '<em>Tls Job Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tls Job Semantic</em>'.
	 * @see #getTlsJobRequirement()
	 * @generated
	 */
	public EAttribute getTlsJobRequirement_TlsJobSemantic() {
		return (EAttribute)tlsJobRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment <em>Tls Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment
	 * @generated
	 */
	public EClass getTlsDeployment() {
		return tlsDeploymentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Psk Identity To Key Slot Mappings</em>' of '<em>Tls Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Psk Identity To Key Slot Mappings</em>'.
	 * @see #getTlsDeployment()
	 * @generated
	 */
	public EReference getTlsDeployment_PskIdentityToKeySlotMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Job Mappings</em>' of '<em>Tls Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Job Mappings</em>'.
	 * @see #getTlsDeployment()
	 * @generated
	 */
	public EReference getTlsDeployment_TlsJobMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping <em>Tls Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping
	 * @generated
	 */
	public EClass getTlsJobMapping() {
		return tlsJobMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Deployment</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Deployment</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_TlsDeployment() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Job</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_Job() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Job Requirement</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Job Requirement</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_TlsJobRequirement() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps <em>Tls Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps
	 * @generated
	 */
	public EClass getTlsSecureComProps() {
		return tlsSecureComPropsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Supported Cipher Suites</em>' of '<em>Tls Secure Com Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Supported Cipher Suites</em>'.
	 * @see #getTlsSecureComProps()
	 * @generated
	 */
	public EReference getTlsSecureComProps_SupportedCipherSuites() {
		return (EReference)tlsSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment <em>Secure Communication Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Communication Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment
	 * @generated
	 */
	public EClass getSecureCommunicationDeployment() {
		return secureCommunicationDeploymentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Machine</em>' of '<em>Secure Communication Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Machine</em>'.
	 * @see #getSecureCommunicationDeployment()
	 * @generated
	 */
	public EReference getSecureCommunicationDeployment_Machine() {
		return (EReference)secureCommunicationDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum <em>Sec Oc Job Semantic Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sec Oc Job Semantic Enum</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum
	 * @generated
	 */
	public EEnum getSecOcJobSemanticEnum() {
		return secOcJobSemanticEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum <em>Tls Job Semantic Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Tls Job Semantic Enum</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum
	 * @generated
	 */
	public EEnum getTlsJobSemanticEnum() {
		return tlsJobSemanticEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SecurecommunicationFactory getSecurecommunicationFactory() {
		return (SecurecommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		presharedKeyIdentityEClass = createEClass(0);
		createEReference(presharedKeyIdentityEClass, 20);
		createEAttribute(presharedKeyIdentityEClass, 21);

		pskIdentityToKeySlotMappingEClass = createEClass(1);
		createEReference(pskIdentityToKeySlotMappingEClass, 20);
		createEReference(pskIdentityToKeySlotMappingEClass, 21);
		createEReference(pskIdentityToKeySlotMappingEClass, 22);

		secOcDeploymentEClass = createEClass(2);
		createEReference(secOcDeploymentEClass, 21);

		secOcJobMappingEClass = createEClass(3);
		createEReference(secOcJobMappingEClass, 20);
		createEReference(secOcJobMappingEClass, 21);
		createEReference(secOcJobMappingEClass, 22);

		secOcJobRequirementEClass = createEClass(4);
		createEReference(secOcJobRequirementEClass, 20);
		createEAttribute(secOcJobRequirementEClass, 21);

		secOcSecureComPropsEClass = createEClass(5);
		createEAttribute(secOcSecureComPropsEClass, 21);
		createEAttribute(secOcSecureComPropsEClass, 22);
		createEAttribute(secOcSecureComPropsEClass, 23);
		createEAttribute(secOcSecureComPropsEClass, 24);
		createEReference(secOcSecureComPropsEClass, 25);

		secureComPropsEClass = createEClass(6);
		createEReference(secureComPropsEClass, 20);

		secureComPropsSetEClass = createEClass(7);
		createEReference(secureComPropsSetEClass, 23);

		serviceInterfaceElementSecureComConfigEClass = createEClass(8);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 20);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 21);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 22);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 23);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 24);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 25);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 26);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 27);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 28);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 29);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 30);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 31);

		tlsCipherSuiteEClass = createEClass(9);
		createEReference(tlsCipherSuiteEClass, 4);
		createEAttribute(tlsCipherSuiteEClass, 5);
		createEReference(tlsCipherSuiteEClass, 6);
		createEReference(tlsCipherSuiteEClass, 7);

		tlsJobRequirementEClass = createEClass(10);
		createEReference(tlsJobRequirementEClass, 20);
		createEAttribute(tlsJobRequirementEClass, 21);

		tlsDeploymentEClass = createEClass(11);
		createEReference(tlsDeploymentEClass, 21);
		createEReference(tlsDeploymentEClass, 22);

		tlsJobMappingEClass = createEClass(12);
		createEReference(tlsJobMappingEClass, 20);
		createEReference(tlsJobMappingEClass, 21);
		createEReference(tlsJobMappingEClass, 22);

		tlsSecureComPropsEClass = createEClass(13);
		createEReference(tlsSecureComPropsEClass, 21);

		secureCommunicationDeploymentEClass = createEClass(14);
		createEReference(secureCommunicationDeploymentEClass, 20);

		// Create enums
		secOcJobSemanticEnumEEnum = createEEnum(15);
		tlsJobSemanticEnumEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;

} //SecurecommunicationPackageImpl
