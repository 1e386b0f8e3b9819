package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the adaptive platform port interface model. It
 * holds the accessors for the package's classes and builds and initializes
 * the package contents.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage
{
	private EClass fieldEClass = null;

	private EClass serviceInterfaceEClass = null;

	private EClass cryptoNeedToPortPrototypeMappingEClass = null;

	private EClass persistencyFileProxyInterfaceEClass = null;

	private EClass persistencyInterfaceEClass = null;

	private EClass persistencyKeyValueDatabaseInterfaceEClass = null;

	private EClass portInterfaceToDataTypeMappingEClass = null;

	private EClass cryptoNeedEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field <em>Field</em>}'.
	 * @return the meta object for class '<em>Field</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field
	 * @generated
	 */
	@Override
	public EClass getField()
	{
		return fieldEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getServiceInterface <em>Service Interface</em>}'.
	 * @return the meta object for the container reference '<em>Service Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getServiceInterface()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EReference getField_ServiceInterface()
	{
		return (EReference)fieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasGetter <em>Has Getter</em>}'.
	 * @return the meta object for the attribute '<em>Has Getter</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasGetter()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EAttribute getField_HasGetter()
	{
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasNotifier <em>Has Notifier</em>}'.
	 * @return the meta object for the attribute '<em>Has Notifier</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasNotifier()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EAttribute getField_HasNotifier()
	{
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasSetter <em>Has Setter</em>}'.
	 * @return the meta object for the attribute '<em>Has Setter</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#isHasSetter()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EAttribute getField_HasSetter()
	{
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getInitValue <em>Init Value</em>}'.
	 * @return the meta object for the containment reference '<em>Init Value</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getInitValue()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EReference getField_InitValue()
	{
		return (EReference)fieldEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.Field#getVariationPoint()
	 * @see #getField()
	 * @generated
	 */
@Override
	public EReference getField_VariationPoint()
	{
		return (EReference)fieldEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface <em>Service Interface</em>}'.
	 * @return the meta object for class '<em>Service Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface
	 * @generated
	 */
	@Override
	public EClass getServiceInterface()
	{
		return serviceInterfaceEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getEvents <em>Events</em>}'.
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getEvents()
	 * @see #getServiceInterface()
	 * @generated
	 */
@Override
	public EReference getServiceInterface_Events()
	{
		return (EReference)serviceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getFields <em>Fields</em>}'.
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getFields()
	 * @see #getServiceInterface()
	 * @generated
	 */
@Override
	public EReference getServiceInterface_Fields()
	{
		return (EReference)serviceInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getMethods <em>Methods</em>}'.
	 * @return the meta object for the containment reference list '<em>Methods</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getMethods()
	 * @see #getServiceInterface()
	 * @generated
	 */
@Override
	public EReference getServiceInterface_Methods()
	{
		return (EReference)serviceInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getOptionalElements <em>Optional Elements</em>}'.
	 * @return the meta object for the containment reference list '<em>Optional Elements</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getOptionalElements()
	 * @see #getServiceInterface()
	 * @generated
	 */
@Override
	public EReference getServiceInterface_OptionalElements()
	{
		return (EReference)serviceInterfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getPossibleErrors <em>Possible Errors</em>}'.
	 * @return the meta object for the containment reference list '<em>Possible Errors</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface#getPossibleErrors()
	 * @see #getServiceInterface()
	 * @generated
	 */
@Override
	public EReference getServiceInterface_PossibleErrors()
	{
		return (EReference)serviceInterfaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping <em>Crypto Need To Port Prototype Mapping</em>}'.
	 * @return the meta object for class '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping
	 * @generated
	 */
	@Override
	public EClass getCryptoNeedToPortPrototypeMapping()
	{
		return cryptoNeedToPortPrototypeMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getCryptoNeed <em>Crypto Need</em>}'.
	 * @return the meta object for the reference '<em>Crypto Need</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getCryptoNeed()
	 * @see #getCryptoNeedToPortPrototypeMapping()
	 * @generated
	 */
@Override
	public EReference getCryptoNeedToPortPrototypeMapping_CryptoNeed()
	{
		return (EReference)cryptoNeedToPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getPortPrototype <em>Port Prototype</em>}'.
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getPortPrototype()
	 * @see #getCryptoNeedToPortPrototypeMapping()
	 * @generated
	 */
@Override
	public EReference getCryptoNeedToPortPrototypeMapping_PortPrototype()
	{
		return (EReference)cryptoNeedToPortPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface <em>Persistency File Proxy Interface</em>}'.
	 * @return the meta object for class '<em>Persistency File Proxy Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface
	 * @generated
	 */
	@Override
	public EClass getPersistencyFileProxyInterface()
	{
		return persistencyFileProxyInterfaceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding <em>Encoding</em>}'.
	 * @return the meta object for the attribute '<em>Encoding</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding()
	 * @see #getPersistencyFileProxyInterface()
	 * @generated
	 */
@Override
	public EAttribute getPersistencyFileProxyInterface_Encoding()
	{
		return (EAttribute)persistencyFileProxyInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles <em>Max Number Of Files</em>}'.
	 * @return the meta object for the attribute '<em>Max Number Of Files</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles()
	 * @see #getPersistencyFileProxyInterface()
	 * @generated
	 */
@Override
	public EAttribute getPersistencyFileProxyInterface_MaxNumberOfFiles()
	{
		return (EAttribute)persistencyFileProxyInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface <em>Persistency Interface</em>}'.
	 * @return the meta object for class '<em>Persistency Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface
	 * @generated
	 */
	@Override
	public EClass getPersistencyInterface()
	{
		return persistencyInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface <em>Persistency Key Value Database Interface</em>}'.
	 * @return the meta object for class '<em>Persistency Key Value Database Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface
	 * @generated
	 */
	@Override
	public EClass getPersistencyKeyValueDatabaseInterface()
	{
		return persistencyKeyValueDatabaseInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping <em>Port Interface To Data Type Mapping</em>}'.
	 * @return the meta object for class '<em>Port Interface To Data Type Mapping</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping
	 * @generated
	 */
	@Override
	public EClass getPortInterfaceToDataTypeMapping()
	{
		return portInterfaceToDataTypeMappingEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getDataTypeMappingSets <em>Data Type Mapping Sets</em>}'.
	 * @return the meta object for the reference list '<em>Data Type Mapping Sets</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getDataTypeMappingSets()
	 * @see #getPortInterfaceToDataTypeMapping()
	 * @generated
	 */
@Override
	public EReference getPortInterfaceToDataTypeMapping_DataTypeMappingSets()
	{
		return (EReference)portInterfaceToDataTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getPortInterface <em>Port Interface</em>}'.
	 * @return the meta object for the reference '<em>Port Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getPortInterface()
	 * @see #getPortInterfaceToDataTypeMapping()
	 * @generated
	 */
@Override
	public EReference getPortInterfaceToDataTypeMapping_PortInterface()
	{
		return (EReference)portInterfaceToDataTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed <em>Crypto Need</em>}'.
	 * @return the meta object for class '<em>Crypto Need</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed
	 * @generated
	 */
	@Override
	public EClass getCryptoNeed()
	{
		return cryptoNeedEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily <em>Primitive Family</em>}'.
	 * @return the meta object for the attribute '<em>Primitive Family</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily()
	 * @see #getCryptoNeed()
	 * @generated
	 */
@Override
	public EAttribute getCryptoNeed_PrimitiveFamily()
	{
		return (EAttribute)cryptoNeedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public PortinterfaceFactory getPortinterfaceFactory()
	{
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * A flag indicating if the basic package meta-data has been created. It gets set as part of {@link #createPackageContents()}. Together with the {@link #isInitialized} flag this
	 * ensures all possible uses of this package instance work as expected.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the various package meta-data objects.
	 * <p>
	 * This method is guarded to have no affect on any invocation but its first.
	 * </p>
	 * @generated
	 */
	@Override
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}

		isCreated = true;

		// Create classes and their features
		fieldEClass = createEClass(0);
		createEReference(fieldEClass, 24);
		createEAttribute(fieldEClass, 25);
		createEAttribute(fieldEClass, 26);
		createEAttribute(fieldEClass, 27);
		createEReference(fieldEClass, 28);
		createEReference(fieldEClass, 29);

		serviceInterfaceEClass = createEClass(1);
		createEReference(serviceInterfaceEClass, 29);
		createEReference(serviceInterfaceEClass, 30);
		createEReference(serviceInterfaceEClass, 31);
		createEReference(serviceInterfaceEClass, 32);
		createEReference(serviceInterfaceEClass, 33);

		cryptoNeedToPortPrototypeMappingEClass = createEClass(2);
		createEReference(cryptoNeedToPortPrototypeMappingEClass, 23);
		createEReference(cryptoNeedToPortPrototypeMappingEClass, 24);

		persistencyFileProxyInterfaceEClass = createEClass(3);
		createEAttribute(persistencyFileProxyInterfaceEClass, 29);
		createEAttribute(persistencyFileProxyInterfaceEClass, 30);

		persistencyInterfaceEClass = createEClass(4);

		persistencyKeyValueDatabaseInterfaceEClass = createEClass(5);

		portInterfaceToDataTypeMappingEClass = createEClass(6);
		createEReference(portInterfaceToDataTypeMappingEClass, 23);
		createEReference(portInterfaceToDataTypeMappingEClass, 24);

		cryptoNeedEClass = createEClass(7);
		createEAttribute(cryptoNeedEClass, 25);
	}

	/**
	 * A flag indicating if the basic package meta-data has been initialized. It gets set as part of {@link #initializePackageContents()}. Together with the {@link #isCreated} flag this
	 * ensures all possible uses of this package instance work as expected.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <p>
	 * It sets up the package meta information, adds the sub package, adds
	 * the supertypes, initializes the classes, their features and operations,
	 * and creates the annotations.
	 * </p>
	 * @generated
	 */
	@Override
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}

		isInitialized = true;

		// Set package meta information
		setName("portinterface");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Obtain other dependent packages
		telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage theRestPackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi/rest");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		telvefen.swcomponent.portinterface.PortinterfacePackage thePortinterfacePackage = (telvefen.swcomponent.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		OptionalelementinserviceinterfacePackage theOptionalelementinserviceinterfacePackage = (OptionalelementinserviceinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/oeisi");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add subpackage
		getESubpackages().add(theRestPackage);

		// Add supertypes to classes
		fieldEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
		serviceInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
		cryptoNeedToPortPrototypeMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		persistencyFileProxyInterfaceEClass.getESuperTypes().add(this.getPersistencyInterface());
		persistencyInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
		persistencyKeyValueDatabaseInterfaceEClass.getESuperTypes().add(this.getPersistencyInterface());
		portInterfaceToDataTypeMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		cryptoNeedEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		cryptoNeedEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		cryptoNeedEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Initialize classes, features, and operations; add parameters
		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getField_ServiceInterface(), getServiceInterface(), getServiceInterface_Fields(), "serviceInterface", null, 0, 1, Field.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_HasGetter(), thePrimitivetypesPackage.getBoolean(), "hasGetter", "false", 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_HasNotifier(), thePrimitivetypesPackage.getBoolean(), "hasNotifier", "false", 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_HasSetter(), thePrimitivetypesPackage.getBoolean(), "hasSetter", "false", 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEClass, ServiceInterface.class, "ServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInterface_Events(), theDataprototypesPackage.getVariableDataPrototype(), null, "events", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterface_Fields(), this.getField(), this.getField_ServiceInterface(), "fields", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterface_Methods(), thePortinterfacePackage.getClientServerOperation(), null, "methods", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterface_OptionalElements(), theOptionalelementinserviceinterfacePackage.getServiceInterfaceSubElement(), theOptionalelementinserviceinterfacePackage.getServiceInterfaceSubElement_ServiceInterface(), "optionalElements", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterface_PossibleErrors(), thePortinterfacePackage.getApplicationError(), null, "possibleErrors", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoNeedToPortPrototypeMappingEClass, CryptoNeedToPortPrototypeMapping.class, "CryptoNeedToPortPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCryptoNeedToPortPrototypeMapping_CryptoNeed(), this.getCryptoNeed(), null, "cryptoNeed", null, 0, 1, CryptoNeedToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCryptoNeedToPortPrototypeMapping_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, CryptoNeedToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyFileProxyInterfaceEClass, PersistencyFileProxyInterface.class, "PersistencyFileProxyInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersistencyFileProxyInterface_Encoding(), theBasetypesPackage.getBaseTypeEncodingString(), "encoding", "", 0, 1, PersistencyFileProxyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPersistencyFileProxyInterface_MaxNumberOfFiles(), thePrimitivetypesPackage.getPositiveInteger(), "maxNumberOfFiles", "0", 0, 1, PersistencyFileProxyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(persistencyFileProxyInterfaceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxNumberOfFilesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(persistencyFileProxyInterfaceEClass, null, "setMaxNumberOfFilesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxNumberOfFiles", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(persistencyInterfaceEClass, PersistencyInterface.class, "PersistencyInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistencyKeyValueDatabaseInterfaceEClass, PersistencyKeyValueDatabaseInterface.class, "PersistencyKeyValueDatabaseInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portInterfaceToDataTypeMappingEClass, PortInterfaceToDataTypeMapping.class, "PortInterfaceToDataTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortInterfaceToDataTypeMapping_DataTypeMappingSets(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappingSets", null, 0, -1, PortInterfaceToDataTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortInterfaceToDataTypeMapping_PortInterface(), thePortinterfacePackage.getPortInterface(), null, "portInterface", null, 0, 1, PortInterfaceToDataTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoNeedEClass, CryptoNeed.class, "CryptoNeed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCryptoNeed_PrimitiveFamily(), thePrimitivetypesPackage.getString(), "primitiveFamily", "", 0, 1, CryptoNeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_PersistencyInterfaceAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
	}

} //PortinterfacePackageImpl
