package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriver;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoFactory;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class CryptoPackageImpl extends EPackageInitImpl implements CryptoPackage {

	private EClass cryptoDriverEClass = null;

	private EClass cryptoPrimitiveEClass = null;

	private EClass cryptoDriverToCryptoJobMappingEClass = null;

	private EClass cryptoJobEClass = null;

	private EClass cryptoModuleInstantiationEClass = null;

	private EClass cryptoNeedToCryptoJobMappingEClass = null;

	private EClass cryptoKeySlotEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriver <em>Crypto Driver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Driver</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriver
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoDriver() {
		return cryptoDriverEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriver#getPrimitive <em>Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Primitive</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriver#getPrimitive()
	 *
	 * @see #getCryptoDriver()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoDriver_Primitive() {
		return (EReference) cryptoDriverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive <em>Crypto Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Primitive</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoPrimitive() {
		return cryptoPrimitiveEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getAlgorithmFamily <em>Algorithm Family</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Algorithm Family</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getAlgorithmFamily()
	 * @see #getCryptoPrimitive()
	 *
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPrimitive_AlgorithmFamily() {
		return (EAttribute) cryptoPrimitiveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getAlgorithmMode <em>Algorithm Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Algorithm Mode</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getAlgorithmMode()
	 * @see #getCryptoPrimitive()
	 *
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPrimitive_AlgorithmMode() {
		return (EAttribute) cryptoPrimitiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive#getLength()
	 * @see #getCryptoPrimitive()
	 *
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPrimitive_Length() {
		return (EAttribute) cryptoPrimitiveEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping <em>Crypto Driver To Crypto Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Driver To Crypto Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoDriverToCryptoJobMapping() {
		return cryptoDriverToCryptoJobMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Crypto Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getCryptoModuleInstantiation()
	 *
	 * @see #getCryptoDriverToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation() {
		return (EReference) cryptoDriverToCryptoJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getDriverPrimitive <em>Driver Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Driver Primitive</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getDriverPrimitive()
	 *
	 * @see #getCryptoDriverToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoDriverToCryptoJobMapping_DriverPrimitive() {
		return (EReference) cryptoDriverToCryptoJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getJobPrimitive <em>Job Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Job Primitive</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping#getJobPrimitive()
	 *
	 * @see #getCryptoDriverToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoDriverToCryptoJobMapping_JobPrimitive() {
		return (EReference) cryptoDriverToCryptoJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoJob <em>Crypto Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Job</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoJob
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoJob() {
		return cryptoJobEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Crypto Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getCryptoModuleInstantiation()
	 *
	 * @see #getCryptoJob()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoJob_CryptoModuleInstantiation() {
		return (EReference) cryptoJobEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getCryptoKey <em>Crypto Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Crypto Key</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getCryptoKey()
	 *
	 * @see #getCryptoJob()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoJob_CryptoKey() {
		return (EReference) cryptoJobEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getPrimitive <em>Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Primitive</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoJob#getPrimitive()
	 *
	 * @see #getCryptoJob()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoJob_Primitive() {
		return (EReference) cryptoJobEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation <em>Crypto Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoModuleInstantiation() {
		return cryptoModuleInstantiationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoDesignToCryptoDriverMappings <em>Crypto Design To Crypto Driver Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Crypto Design To Crypto Driver Mappings</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoDesignToCryptoDriverMappings()
	 *
	 * @see #getCryptoModuleInstantiation()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings() {
		return (EReference) cryptoModuleInstantiationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoDriverToCryptoJobMappings <em>Crypto Driver To Crypto Job Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Crypto Driver To Crypto Job Mappings</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoDriverToCryptoJobMappings()
	 *
	 * @see #getCryptoModuleInstantiation()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings() {
		return (EReference) cryptoModuleInstantiationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoJobs <em>Crypto Jobs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Crypto Jobs</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getCryptoJobs()
	 *
	 * @see #getCryptoModuleInstantiation()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoModuleInstantiation_CryptoJobs() {
		return (EReference) cryptoModuleInstantiationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getKeySlots <em>Key Slots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '<em>Key Slots</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation#getKeySlots()
	 *
	 * @see #getCryptoModuleInstantiation()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoModuleInstantiation_KeySlots() {
		return (EReference) cryptoModuleInstantiationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping <em>Crypto Need To Crypto Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Need To Crypto Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoNeedToCryptoJobMapping() {
		return cryptoNeedToCryptoJobMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Crypto Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoModuleInstantiation()
	 *
	 * @see #getCryptoNeedToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation() {
		return (EReference) cryptoNeedToCryptoJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoJob <em>Crypto Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Crypto Job</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoJob()
	 *
	 * @see #getCryptoNeedToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoNeedToCryptoJobMapping_CryptoJob() {
		return (EReference) cryptoNeedToCryptoJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoNeed <em>Crypto Need</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Crypto Need</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping#getCryptoNeed()
	 *
	 * @see #getCryptoNeedToCryptoJobMapping()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoNeedToCryptoJobMapping_CryptoNeed() {
		return (EReference) cryptoNeedToCryptoJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot <em>Crypto Key Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Crypto Key Slot</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot
	 *
	 * @generated
	 */
	@Override
	public EClass getCryptoKeySlot() {
		return cryptoKeySlotEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the container reference '<em>Crypto Module Instantiation</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getCryptoModuleInstantiation()
	 *
	 * @see #getCryptoKeySlot()
	 *
	 * @generated
	 */
	@Override
	public EReference getCryptoKeySlot_CryptoModuleInstantiation() {
		return (EReference) cryptoKeySlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getAlgorithmFamily <em>Algorithm Family</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Algorithm Family</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getAlgorithmFamily()
	 * @see #getCryptoKeySlot()
	 *
	 * @generated
	 */
	@Override
	public EAttribute getCryptoKeySlot_AlgorithmFamily() {
		return (EAttribute) cryptoKeySlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot#getLength()
	 * @see #getCryptoKeySlot()
	 *
	 * @generated
	 */
	@Override
	public EAttribute getCryptoKeySlot_Length() {
		return (EAttribute) cryptoKeySlotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public CryptoFactory getCryptoFactory() {
		return (CryptoFactory) getEFactoryInstance();
	}

	/** A flag indicating if this package has been created yet. */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		cryptoDriverEClass = createEClass(0);
		createEReference(cryptoDriverEClass, 23);

		cryptoPrimitiveEClass = createEClass(1);
		createEAttribute(cryptoPrimitiveEClass, 20);
		createEAttribute(cryptoPrimitiveEClass, 21);
		createEAttribute(cryptoPrimitiveEClass, 22);

		cryptoDriverToCryptoJobMappingEClass = createEClass(2);
		createEReference(cryptoDriverToCryptoJobMappingEClass, 4);
		createEReference(cryptoDriverToCryptoJobMappingEClass, 5);
		createEReference(cryptoDriverToCryptoJobMappingEClass, 6);

		cryptoJobEClass = createEClass(3);
		createEReference(cryptoJobEClass, 20);
		createEReference(cryptoJobEClass, 21);
		createEReference(cryptoJobEClass, 22);

		cryptoModuleInstantiationEClass = createEClass(4);
		createEReference(cryptoModuleInstantiationEClass, 21);
		createEReference(cryptoModuleInstantiationEClass, 22);
		createEReference(cryptoModuleInstantiationEClass, 23);
		createEReference(cryptoModuleInstantiationEClass, 24);

		cryptoNeedToCryptoJobMappingEClass = createEClass(5);
		createEReference(cryptoNeedToCryptoJobMappingEClass, 20);
		createEReference(cryptoNeedToCryptoJobMappingEClass, 21);
		createEReference(cryptoNeedToCryptoJobMappingEClass, 22);

		cryptoKeySlotEClass = createEClass(6);
		createEReference(cryptoKeySlotEClass, 20);
		createEAttribute(cryptoKeySlotEClass, 21);
		createEAttribute(cryptoKeySlotEClass, 22);
	}

	/** A flag indicating if this package has been initialized yet. */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("crypto");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/c");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfaceAdPackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Add supertypes to classes
		cryptoDriverEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		cryptoPrimitiveEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		cryptoDriverToCryptoJobMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		cryptoJobEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		cryptoModuleInstantiationEClass.getESuperTypes().add(theAdaptivemoduleimplementationPackage.getNonOsModuleInstantiation());
		cryptoNeedToCryptoJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		cryptoKeySlotEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes, features, and operations; add parameters
		initEClass(cryptoDriverEClass, CryptoDriver.class, "CryptoDriver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoDriver_Primitive(), this.getCryptoPrimitive(), null, "primitive", null, 0, 1, CryptoDriver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoPrimitiveEClass, CryptoPrimitive.class, "CryptoPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCryptoPrimitive_AlgorithmFamily(), thePrimitivetypesPackage.getString(), "algorithmFamily", "", 0, 1, CryptoPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoPrimitive_AlgorithmMode(), thePrimitivetypesPackage.getString(), "algorithmMode", "", 0, 1, CryptoPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoPrimitive_Length(), thePrimitivetypesPackage.getPositiveInteger(), "length", "0", 0, 1,
				CryptoPrimitive.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(cryptoPrimitiveEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(cryptoPrimitiveEClass,
				null,
				"setLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newLength", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(cryptoDriverToCryptoJobMappingEClass, CryptoDriverToCryptoJobMapping.class, "CryptoDriverToCryptoJobMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings(),
				"cryptoModuleInstantiation", null,
				0, 1, CryptoDriverToCryptoJobMapping.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoDriverToCryptoJobMapping_DriverPrimitive(), this.getCryptoPrimitive(), null, "driverPrimitive", null, 0, 1, CryptoDriverToCryptoJobMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCryptoDriverToCryptoJobMapping_JobPrimitive(), this.getCryptoPrimitive(), null, "jobPrimitive", null, 0, 1, CryptoDriverToCryptoJobMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cryptoJobEClass, CryptoJob.class, "CryptoJob", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoJob_CryptoModuleInstantiation(),
				getCryptoModuleInstantiation(),
				getCryptoModuleInstantiation_CryptoJobs(),
				"cryptoModuleInstantiation", null,
				0, 1, CryptoJob.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoJob_CryptoKey(),
				getCryptoKeySlot(), null,
				"cryptoKey", null,
				0, 1, CryptoJob.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoJob_Primitive(), this.getCryptoPrimitive(), null, "primitive", null, 0, 1, CryptoJob.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cryptoModuleInstantiationEClass, CryptoModuleInstantiation.class, "CryptoModuleInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(),
				this.getCryptoNeedToCryptoJobMapping(),
				this.getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation(),
				"cryptoDesignToCryptoDriverMappings", null,
				0, -1, CryptoModuleInstantiation.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCryptoModuleInstantiation_CryptoDriverToCryptoJobMappings(),
				this.getCryptoDriverToCryptoJobMapping(),
				this.getCryptoDriverToCryptoJobMapping_CryptoModuleInstantiation(),
				"cryptoDriverToCryptoJobMappings", null,
				0, -1, CryptoModuleInstantiation.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCryptoModuleInstantiation_CryptoJobs(),
				getCryptoJob(),
				getCryptoJob_CryptoModuleInstantiation(),
				"cryptoJobs", null,
				0, -1, CryptoModuleInstantiation.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCryptoModuleInstantiation_KeySlots(),
				getCryptoKeySlot(),
				getCryptoKeySlot_CryptoModuleInstantiation(),
				"keySlots", null,
				0, -1, CryptoModuleInstantiation.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cryptoNeedToCryptoJobMappingEClass, CryptoNeedToCryptoJobMapping.class, "CryptoNeedToCryptoJobMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoNeedToCryptoJobMapping_CryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation_CryptoDesignToCryptoDriverMappings(),
				"cryptoModuleInstantiation", null,
				0, 1, CryptoNeedToCryptoJobMapping.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoNeedToCryptoJobMapping_CryptoJob(),
				getCryptoJob(), null,
				"cryptoJob", null,
				0, 1, CryptoNeedToCryptoJobMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoNeedToCryptoJobMapping_CryptoNeed(),
				thePortinterfaceAdPackage.getCryptoNeed(), null,
				"cryptoNeed", null,
				0, 1, CryptoNeedToCryptoJobMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cryptoKeySlotEClass, CryptoKeySlot.class, "CryptoKeySlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoKeySlot_CryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation(),
				this.getCryptoModuleInstantiation_KeySlots(),
				"cryptoModuleInstantiation", null,
				0, 1,
				CryptoKeySlot.class,
				IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoKeySlot_AlgorithmFamily(), thePrimitivetypesPackage.getString(),
				"algorithmFamily", "", 0, 1,
				CryptoKeySlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoKeySlot_Length(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"length", "0", 0, 1,
				CryptoKeySlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(cryptoKeySlotEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(cryptoKeySlotEClass,
				null,
				"setLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newLength", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/c");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations();
		createStereotypeAnnotations();
	}

}
