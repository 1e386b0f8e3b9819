package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the optional element in service interface model: accessors for the
 * model classes and their references, the factory accessor, and the steps that build and wire up
 * the package contents.
 */
public class OptionalelementinserviceinterfacePackageImpl extends EPackageInitImpl implements OptionalelementinserviceinterfacePackage {
	/**
	 * Null until createPackageContents runs; the class accessor returns null before then, and the
	 * feature accessors throw a NullPointerException.
	 */
	private EClass applicationRecordElementInClientServerOperationInstanceRefEClass = null;

	private EClass applicationRecordElementInServiceInterfaceInstanceRefEClass = null;

	private EClass serviceInterfaceSubElementEClass = null;

	private EClass implementationDataTypeElementInAutosarDataPrototypeRefEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef <em>Application Record Element In Client Server Operation Instance Ref</em>}'.
	 * @return the meta object for class '<em>Application Record Element In Client Server Operation Instance Ref</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef
	 */
	@Override
	public EClass getApplicationRecordElementInClientServerOperationInstanceRef() {
		return applicationRecordElementInClientServerOperationInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 * @return the meta object for the reference '<em>Service Interface Sub Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getServiceInterfaceSubElement()
	 * @see #getApplicationRecordElementInClientServerOperationInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInClientServerOperationInstanceRef_ServiceInterfaceSubElement() {
		// Position 0 holds whatever reference was created first for this class in
		// createPackageContents. Reordering those calls changes which reference every accessor of
		// this class returns.
		return (EReference)applicationRecordElementInClientServerOperationInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getBase <em>Base</em>}'.
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getBase()
	 * @see #getApplicationRecordElementInClientServerOperationInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInClientServerOperationInstanceRef_Base() {
		return (EReference)applicationRecordElementInClientServerOperationInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 * @return the meta object for the reference '<em>Root Autosar Data Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getRootAutosarDataPrototype()
	 * @see #getApplicationRecordElementInClientServerOperationInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype() {
		return (EReference)applicationRecordElementInClientServerOperationInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getContextApplicationRecordElements <em>Context Application Record Elements</em>}'.
	 * @return the meta object for the reference list '<em>Context Application Record Elements</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getContextApplicationRecordElements()
	 * @see #getApplicationRecordElementInClientServerOperationInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInClientServerOperationInstanceRef_ContextApplicationRecordElements() {
		return (EReference)applicationRecordElementInClientServerOperationInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getTargetApplicationRecordElement <em>Target Application Record Element</em>}'.
	 * @return the meta object for the reference '<em>Target Application Record Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getTargetApplicationRecordElement()
	 * @see #getApplicationRecordElementInClientServerOperationInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInClientServerOperationInstanceRef_TargetApplicationRecordElement() {
		return (EReference)applicationRecordElementInClientServerOperationInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef <em>Application Record Element In Service Interface Instance Ref</em>}'.
	 * @return the meta object for class '<em>Application Record Element In Service Interface Instance Ref</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef
	 */
	@Override
	public EClass getApplicationRecordElementInServiceInterfaceInstanceRef() {
		return applicationRecordElementInServiceInterfaceInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 * @return the meta object for the reference '<em>Service Interface Sub Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getServiceInterfaceSubElement()
	 * @see #getApplicationRecordElementInServiceInterfaceInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInServiceInterfaceInstanceRef_ServiceInterfaceSubElement() {
		// Positions here mirror the client-server instance ref: 0 is the container back-pointer, 1
		// the derived base, 2 to 4 the root, context and target references.
		return (EReference)applicationRecordElementInServiceInterfaceInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getBase <em>Base</em>}'.
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getBase()
	 * @see #getApplicationRecordElementInServiceInterfaceInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInServiceInterfaceInstanceRef_Base() {
		return (EReference)applicationRecordElementInServiceInterfaceInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 * @return the meta object for the reference '<em>Root Autosar Data Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getRootAutosarDataPrototype()
	 * @see #getApplicationRecordElementInServiceInterfaceInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInServiceInterfaceInstanceRef_RootAutosarDataPrototype() {
		return (EReference)applicationRecordElementInServiceInterfaceInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getContextApplicationRecordElements <em>Context Application Record Elements</em>}'.
	 * @return the meta object for the reference list '<em>Context Application Record Elements</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getContextApplicationRecordElements()
	 * @see #getApplicationRecordElementInServiceInterfaceInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInServiceInterfaceInstanceRef_ContextApplicationRecordElements() {
		return (EReference)applicationRecordElementInServiceInterfaceInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getTargetApplicationRecordElement <em>Target Application Record Element</em>}'.
	 * @return the meta object for the reference '<em>Target Application Record Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getTargetApplicationRecordElement()
	 * @see #getApplicationRecordElementInServiceInterfaceInstanceRef()
	 */
	@Override
	public EReference getApplicationRecordElementInServiceInterfaceInstanceRef_TargetApplicationRecordElement() {
		return (EReference)applicationRecordElementInServiceInterfaceInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 * @return the meta object for class '<em>Service Interface Sub Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement
	 */
	@Override
	public EClass getServiceInterfaceSubElement() {
		return serviceInterfaceSubElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getServiceInterface <em>Service Interface</em>}'.
	 * @return the meta object for the reference '<em>Service Interface</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getServiceInterface()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_ServiceInterface() {
		// Position 0 is the first reference created for this class, id 4.
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInMethods <em>Opt App Record Element In Methods</em>}'.
	 * @return the meta object for the containment reference list '<em>Opt App Record Element In Methods</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInMethods()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_OptAppRecordElementInMethods() {
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInServiceInterfaces <em>Opt App Record Element In Service Interfaces</em>}'.
	 * @return the meta object for the containment reference list '<em>Opt App Record Element In Service Interfaces</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInServiceInterfaces()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces() {
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptArguments <em>Opt Arguments</em>}'.
	 * @return the meta object for the reference list '<em>Opt Arguments</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptArguments()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_OptArguments() {
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptImplRecordElements <em>Opt Impl Record Elements</em>}'.
	 * @return the meta object for the containment reference list '<em>Opt Impl Record Elements</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptImplRecordElements()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_OptImplRecordElements() {
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getVariationPoint()
	 * @see #getServiceInterfaceSubElement()
	 */
	@Override
	public EReference getServiceInterfaceSubElement_VariationPoint() {
		// Position 5 comes from the last reference created for this class, id 9.
		return (EReference)serviceInterfaceSubElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef <em>Implementation Data Type Element In Autosar Data Prototype Ref</em>}'.
	 * @return the meta object for class '<em>Implementation Data Type Element In Autosar Data Prototype Ref</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef
	 */
	@Override
	public EClass getImplementationDataTypeElementInAutosarDataPrototypeRef() {
		return implementationDataTypeElementInAutosarDataPrototypeRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 * @return the meta object for the reference '<em>Service Interface Sub Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getServiceInterfaceSubElement()
	 * @see #getImplementationDataTypeElementInAutosarDataPrototypeRef()
	 */
	@Override
	public EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_ServiceInterfaceSubElement() {
		// Position 0 is the first of the four references this class creates, id 4.
		return (EReference)implementationDataTypeElementInAutosarDataPrototypeRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 * @return the meta object for the reference '<em>Root Autosar Data Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getRootAutosarDataPrototype()
	 * @see #getImplementationDataTypeElementInAutosarDataPrototypeRef()
	 */
	@Override
	public EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_RootAutosarDataPrototype() {
		return (EReference)implementationDataTypeElementInAutosarDataPrototypeRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * @return the meta object for the reference list '<em>Context Data Prototypes</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getContextDataPrototypes()
	 * @see #getImplementationDataTypeElementInAutosarDataPrototypeRef()
	 */
	@Override
	public EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_ContextDataPrototypes() {
		return (EReference)implementationDataTypeElementInAutosarDataPrototypeRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getTargetDataPrototype()
	 * @see #getImplementationDataTypeElementInAutosarDataPrototypeRef()
	 */
	@Override
	public EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_TargetDataPrototype() {
		return (EReference)implementationDataTypeElementInAutosarDataPrototypeRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public OptionalelementinserviceinterfaceFactory getOptionalelementinserviceinterfaceFactory() {
		// The factory instance is cast to this package's factory interface, so whatever factory is
		// attached to the package must implement it or this call throws ClassCastException.
		return (OptionalelementinserviceinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Whether createPackageContents() has already been invoked.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Repeated calls return here, so features are never added a second time; a second pass
		// would append duplicates after the existing ones and leave the positional accessors above
		// reading the first copies.
		if (isCreated) return;
		// The flag is set before any class is built, so a call that re-enters during creation also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		applicationRecordElementInClientServerOperationInstanceRefEClass = createEClass(0);
		// The ids passed here start at 4 while the accessors read local list positions from 0. The
		// local position is the id minus 4: id 6 sits at position 2, which
		// getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype
		// reads with get(2).
		createEReference(applicationRecordElementInClientServerOperationInstanceRefEClass, 4);
		createEReference(applicationRecordElementInClientServerOperationInstanceRefEClass, 5);
		createEReference(applicationRecordElementInClientServerOperationInstanceRefEClass, 6);
		createEReference(applicationRecordElementInClientServerOperationInstanceRefEClass, 7);
		createEReference(applicationRecordElementInClientServerOperationInstanceRefEClass, 8);

		// Same layout as the class above: ids 4 to 8 land at local positions 0 to 4, in the order
		// the accessors for this class expect.
		applicationRecordElementInServiceInterfaceInstanceRefEClass = createEClass(1);
		createEReference(applicationRecordElementInServiceInterfaceInstanceRefEClass, 4);
		createEReference(applicationRecordElementInServiceInterfaceInstanceRefEClass, 5);
		createEReference(applicationRecordElementInServiceInterfaceInstanceRefEClass, 6);
		createEReference(applicationRecordElementInServiceInterfaceInstanceRefEClass, 7);
		createEReference(applicationRecordElementInServiceInterfaceInstanceRefEClass, 8);

		// This class has six references, ids 4 to 9, so its accessors read positions 0 to 5;
		// variationPoint, id 9, is get(5).
		serviceInterfaceSubElementEClass = createEClass(2);
		createEReference(serviceInterfaceSubElementEClass, 4);
		createEReference(serviceInterfaceSubElementEClass, 5);
		createEReference(serviceInterfaceSubElementEClass, 6);
		createEReference(serviceInterfaceSubElementEClass, 7);
		createEReference(serviceInterfaceSubElementEClass, 8);
		createEReference(serviceInterfaceSubElementEClass, 9);

		// Only four references here, ids 4 to 7, read by get(0) to get(3).
		implementationDataTypeElementInAutosarDataPrototypeRefEClass = createEClass(3);
		createEReference(implementationDataTypeElementInAutosarDataPrototypeRefEClass, 4);
		createEReference(implementationDataTypeElementInAutosarDataPrototypeRefEClass, 5);
		createEReference(implementationDataTypeElementInAutosarDataPrototypeRefEClass, 6);
		createEReference(implementationDataTypeElementInAutosarDataPrototypeRefEClass, 7);
	}

	/**
	 * Whether initializePackageContents() has already been invoked.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Must run after createPackageContents: every field and feature accessor used below
		// dereferences the classes built there. Repeated calls return here, so supertypes and
		// features are not set a second time.
		if (isInitialized) return;
		// The flag is set first, so a call that re-enters during initialization returns without
		// repeating work.
		isInitialized = true;

		// Initialize package
		setName("optionalelementinserviceinterface");
		setNsPrefix("");
		// This URI is the key under which the package is looked up, in the same way this method
		// looks up the packages below by their URIs.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/oeisi");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each dependency is fetched from the global registry by URI and cast to its package
		// interface, so every one must already be registered under exactly this string before this
		// method runs.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// Two package interfaces share the simple name PortinterfacePackage; this one is fully
		// qualified and held in thePortinterfacePackage_1. It supplies ServiceInterface, while
		// thePortinterfacePackage supplies ClientServerOperation and ArgumentDataPrototype.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage_1 = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");

		// Add supertypes to classes
		applicationRecordElementInClientServerOperationInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Both instance-ref classes extend AtpInstanceRef, while the two classes below extend
		// ARObject.
		applicationRecordElementInServiceInterfaceInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		serviceInterfaceSubElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		implementationDataTypeElementInAutosarDataPrototypeRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(applicationRecordElementInClientServerOperationInstanceRefEClass, ApplicationRecordElementInClientServerOperationInstanceRef.class, "ApplicationRecordElementInClientServerOperationInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back-pointer: its opposite is the containment list
		// optAppRecordElementInMethods. It is transient because the containing object already
		// records the link, and it does not resolve proxies because a container always holds its
		// child directly. Changing either end without the other breaks the pairing.
		initEReference(getApplicationRecordElementInClientServerOperationInstanceRef_ServiceInterfaceSubElement(), this.getServiceInterfaceSubElement(), this.getServiceInterfaceSubElement_OptAppRecordElementInMethods(), "serviceInterfaceSubElement", null, 0, 1, ApplicationRecordElementInClientServerOperationInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Base is derived, volatile, transient and not changeable: it has no stored value, is
		// computed on each read and cannot be set or saved. Its type comes from
		// thePortinterfacePackage, not the adaptive-platform one.
		initEReference(getApplicationRecordElementInClientServerOperationInstanceRef_Base(), thePortinterfacePackage.getClientServerOperation(), null, "base", null, 0, 1, ApplicationRecordElementInClientServerOperationInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference that is saved and resolves proxies, so the target can
		// sit in another resource. The bounds 0 and 1 make it a single optional value.
		initEReference(getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootAutosarDataPrototype", null, 0, 1, ApplicationRecordElementInClientServerOperationInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this an unbounded list; IS_UNIQUE rejects adding the same
		// element twice, and IS_ORDERED keeps insertion order.
		initEReference(getApplicationRecordElementInClientServerOperationInstanceRef_ContextApplicationRecordElements(), theDataprototypesPackage.getApplicationRecordElement(), null, "contextApplicationRecordElements", null, 0, -1, ApplicationRecordElementInClientServerOperationInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRecordElementInClientServerOperationInstanceRef_TargetApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement(), null, "targetApplicationRecordElement", null, 0, 1, ApplicationRecordElementInClientServerOperationInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationRecordElementInServiceInterfaceInstanceRefEClass, ApplicationRecordElementInServiceInterfaceInstanceRef.class, "ApplicationRecordElementInServiceInterfaceInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer paired with the containment list optAppRecordElementInServiceInterfaces,
		// not with optAppRecordElementInMethods as in the class above.
		initEReference(getApplicationRecordElementInServiceInterfaceInstanceRef_ServiceInterfaceSubElement(), this.getServiceInterfaceSubElement(), this.getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces(), "serviceInterfaceSubElement", null, 0, 1, ApplicationRecordElementInServiceInterfaceInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the base of the client-server instance ref, this base is typed by
		// ServiceInterface from thePortinterfacePackage_1.
		initEReference(getApplicationRecordElementInServiceInterfaceInstanceRef_Base(), thePortinterfacePackage_1.getServiceInterface(), null, "base", null, 0, 1, ApplicationRecordElementInServiceInterfaceInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRecordElementInServiceInterfaceInstanceRef_RootAutosarDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootAutosarDataPrototype", null, 0, 1, ApplicationRecordElementInServiceInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRecordElementInServiceInterfaceInstanceRef_ContextApplicationRecordElements(), theDataprototypesPackage.getApplicationRecordElement(), null, "contextApplicationRecordElements", null, 0, -1, ApplicationRecordElementInServiceInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRecordElementInServiceInterfaceInstanceRef_TargetApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement(), null, "targetApplicationRecordElement", null, 0, 1, ApplicationRecordElementInServiceInterfaceInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceSubElementEClass, ServiceInterfaceSubElement.class, "ServiceInterfaceSubElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer into the other package: its opposite is ServiceInterface's optionalElements
		// reference there, so that reference must exist when this line runs.
		initEReference(getServiceInterfaceSubElement_ServiceInterface(), thePortinterfacePackage_1.getServiceInterface(), thePortinterfacePackage_1.getServiceInterface_OptionalElements(), "serviceInterface", null, 0, 1, ServiceInterfaceSubElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list: the listed instance refs are owned by this element and point back
		// through their serviceInterfaceSubElement reference. Adding one to a second owner moves
		// it out of the first.
		initEReference(getServiceInterfaceSubElement_OptAppRecordElementInMethods(), this.getApplicationRecordElementInClientServerOperationInstanceRef(), this.getApplicationRecordElementInClientServerOperationInstanceRef_ServiceInterfaceSubElement(), "optAppRecordElementInMethods", null, 0, -1, ServiceInterfaceSubElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces(), this.getApplicationRecordElementInServiceInterfaceInstanceRef(), this.getApplicationRecordElementInServiceInterfaceInstanceRef_ServiceInterfaceSubElement(), "optAppRecordElementInServiceInterfaces", null, 0, -1, ServiceInterfaceSubElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its siblings, optArguments is a non-containment list: it refers to argument
		// prototypes owned elsewhere, resolves proxies and has no opposite.
		initEReference(getServiceInterfaceSubElement_OptArguments(), thePortinterfacePackage.getArgumentDataPrototype(), null, "optArguments", null, 0, -1, ServiceInterfaceSubElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list paired with serviceInterfaceSubElement on
		// ImplementationDataTypeElementInAutosarDataPrototypeRef, initialized on that class's
		// first reference below.
		initEReference(getServiceInterfaceSubElement_OptImplRecordElements(), this.getImplementationDataTypeElementInAutosarDataPrototypeRef(), this.getImplementationDataTypeElementInAutosarDataPrototypeRef_ServiceInterfaceSubElement(), "optImplRecordElements", null, 0, -1, ServiceInterfaceSubElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional contained value; setting a new one replaces the old child.
		initEReference(getServiceInterfaceSubElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ServiceInterfaceSubElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationDataTypeElementInAutosarDataPrototypeRefEClass, ImplementationDataTypeElementInAutosarDataPrototypeRef.class, "ImplementationDataTypeElementInAutosarDataPrototypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Third back-pointer of the same shape, paired with optImplRecordElements.
		initEReference(getImplementationDataTypeElementInAutosarDataPrototypeRef_ServiceInterfaceSubElement(), this.getServiceInterfaceSubElement(), this.getServiceInterfaceSubElement_OptImplRecordElements(), "serviceInterfaceSubElement", null, 0, 1, ImplementationDataTypeElementInAutosarDataPrototypeRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInAutosarDataPrototypeRef_RootAutosarDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootAutosarDataPrototype", null, 0, 1, ImplementationDataTypeElementInAutosarDataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Context and target here are typed by ImplementationDataTypeElement, not
		// ApplicationRecordElement as in the instance-ref classes.
		initEReference(getImplementationDataTypeElementInAutosarDataPrototypeRef_ContextDataPrototypes(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "contextDataPrototypes", null, 0, -1, ImplementationDataTypeElementInAutosarDataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInAutosarDataPrototypeRef_TargetDataPrototype(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "targetDataPrototype", null, 0, 1, ImplementationDataTypeElementInAutosarDataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added only after every class, supertype and reference above is fully
		// initialized, so that anything they attach to already exists.
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //OptionalelementinserviceinterfacePackageImpl
