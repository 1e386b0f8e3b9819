package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesFactory;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getAllocator()
 * <em>Allocator</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapDataType()
 * <em>Application Assoc Map Data Type</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapDataType_Key()
 * <em>Key</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapDataType_Value()
 * <em>Value</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapElement()
 * <em>Application Assoc Map Element</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapElementValueSpecification()
 * <em>Application Assoc Map Element Value Specification</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification()
 * <em>Application Assoc Map Value Specification</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapElementValueSpecification_Key()
 * <em>Key</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapElementValueSpecification_Value()
 * <em>Value</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapValueSpecification()
 * <em>Application Assoc Map Value Specification</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getApplicationAssocMapValueSpecification_MapElementTuples()
 * <em>Map Element Tuples</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeElementExtension()
 * <em>Implementation Data Type Element Extension</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeElementExtension_Allocator()
 * <em>Allocator</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeElementExtension_ImplementationDataTypeElement()
 * <em>Implementation Data Type Element</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeExtension()
 * <em>Implementation Data Type Extension</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeExtension_ImplementationDataType()
 * <em>Implementation Data Type</em>}</li>
 *   <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl#getImplementationDataTypeExtension_Namespaces()
 * <em>Namespaces</em>}</li>
 * </ul>
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {
	/**
	 * The cached meta object for class '{@link #getAllocator() <em>Allocator</em>}'.
	 * @see #getAllocator()
	 */
	private EClass allocatorEClass = null;

	/**
	 * The cached meta object for class '{@link #getApplicationAssocMapDataType() <em>Application Assoc Map Data
	 * Type</em>}'.
	 * @see #getApplicationAssocMapDataType()
	 */
	private EClass applicationAssocMapDataTypeEClass = null;

	/**
	 * The cached meta object for class '{@link #getApplicationAssocMapElement() <em>Application Assoc Map
	 * Element</em>}'.
	 * @see #getApplicationAssocMapElement()
	 */
	private EClass applicationAssocMapElementEClass = null;

	/**
	 * The cached meta object for class '{@link #getApplicationAssocMapElementValueSpecification()
	 * <em>Application Assoc Map Element Value Specification</em>}'.
	 * @see #getApplicationAssocMapElementValueSpecification()
	 */
	private EClass applicationAssocMapElementValueSpecificationEClass = null;

	/**
	 * The cached meta object for class '{@link #getApplicationAssocMapValueSpecification()
	 * <em>Application Assoc Map Value Specification</em>}'.
	 * @see #getApplicationAssocMapValueSpecification()
	 */
	private EClass applicationAssocMapValueSpecificationEClass = null;

	/**
	 * The cached meta object for class '{@link #getImplementationDataTypeElementExtension()
	 * <em>Implementation Data Type Element Extension</em>}'.
	 * @see #getImplementationDataTypeElementExtension()
	 */
	private EClass implementationDataTypeElementExtensionEClass = null;

	/**
	 * The cached meta object for class '{@link #getImplementationDataTypeExtension() <em>Implementation Data Type
	 * Extension</em>}'.
	 * @see #getImplementationDataTypeExtension()
	 */
	private EClass implementationDataTypeExtensionEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator
	 * <em>Allocator</em>}'.
	 * @return the meta object for class '<em>Allocator</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator
	 */
	@Override
	public EClass getAllocator() {
		// Null until createPackageContents has run, because the field starts as null; every class
		// getter in this file has the same precondition.
		return allocatorEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType <em>Application
	 * Assoc Map Data Type</em>}'.
	 * @return the meta object for class '<em>Application Assoc Map Data Type</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType
	 */
	@Override
	public EClass getApplicationAssocMapDataType() {
		return applicationAssocMapDataTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Key</em>' of Application Assoc Map Data Type.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see #getApplicationAssocMapDataType()
	 */
	@Override
	public EReference getApplicationAssocMapDataType_Key() {
		// Position 0 is the first createEReference call on this class, not the id 26 passed to it.
		// getEStructuralFeatures lists only the class's own features, so swapping the two calls
		// for this class would silently swap Key and Value.
		return (EReference) applicationAssocMapDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>' of Application Assoc Map Data Type.
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see #getApplicationAssocMapDataType()
	 */
	@Override
	public EReference getApplicationAssocMapDataType_Value() {
		// Position 1 pairs with the second createEReference call on this class, the one given id
		// 27.
		return (EReference) applicationAssocMapDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement <em>Application Assoc
	 * Map Element</em>}'.
	 * @return the meta object for class '<em>Application Assoc Map Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement
	 */
	@Override
	public EClass getApplicationAssocMapElement() {
		return applicationAssocMapElementEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification
	 * <em>Application Assoc Map Element Value Specification</em>}'.
	 * @return the meta object for class '<em>Application Assoc Map Element Value Specification</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification
	 */
	@Override
	public EClass getApplicationAssocMapElementValueSpecification() {
		return applicationAssocMapElementValueSpecificationEClass;
	}

	/**
	 * Returns the meta object for the container reference '<em>Application Assoc Map Value Specification</em>' of
	 * Application Assoc Map Element Value Specification.
	 * @return the meta object for the container reference '<em>Application Assoc Map Value Specification</em>'.
	 * @see #getApplicationAssocMapElementValueSpecification()
	 */
	@Override
	public EReference getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification() {
		// Positions 0, 1 and 2 follow the creation order of ids 4, 5 and 6. The container
		// reference is created first, so it comes before Key and Value.
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Key</em>' of Application Assoc Map Element Value
	 * Specification.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see #getApplicationAssocMapElementValueSpecification()
	 */
	@Override
	public EReference getApplicationAssocMapElementValueSpecification_Key() {
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Value</em>' of Application Assoc Map Element Value
	 * Specification.
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see #getApplicationAssocMapElementValueSpecification()
	 */
	@Override
	public EReference getApplicationAssocMapElementValueSpecification_Value() {
		return (EReference) applicationAssocMapElementValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification
	 * <em>Application Assoc Map Value Specification</em>}'.
	 * @return the meta object for class '<em>Application Assoc Map Value Specification</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification
	 */
	@Override
	public EClass getApplicationAssocMapValueSpecification() {
		return applicationAssocMapValueSpecificationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '<em>Map Element Tuples</em>' of Application Assoc
	 * Map Value Specification.
	 * @return the meta object for the containment reference list '<em>Map Element Tuples</em>'.
	 * @see #getApplicationAssocMapValueSpecification()
	 */
	@Override
	public EReference getApplicationAssocMapValueSpecification_MapElementTuples() {
		// The only feature of this class, created with id 7.
		return (EReference) applicationAssocMapValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension
	 * <em>Implementation Data Type Element Extension</em>}'.
	 * @return the meta object for class '<em>Implementation Data Type Element Extension</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension
	 */
	@Override
	public EClass getImplementationDataTypeElementExtension() {
		return implementationDataTypeElementExtensionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Allocator</em>' of Implementation Data Type Element Extension.
	 * @return the meta object for the reference '<em>Allocator</em>'.
	 * @see #getImplementationDataTypeElementExtension()
	 */
	@Override
	public EReference getImplementationDataTypeElementExtension_Allocator() {
		// Positions 0 and 1 here map to ids 23 and 24. The extension class below reuses those ids,
		// but each feature list belongs to one class, so the positions do not clash.
		return (EReference) implementationDataTypeElementExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Implementation Data Type Element</em>' of Implementation Data
	 * Type Element Extension.
	 * @return the meta object for the reference '<em>Implementation Data Type Element</em>'.
	 * @see #getImplementationDataTypeElementExtension()
	 */
	@Override
	public EReference getImplementationDataTypeElementExtension_ImplementationDataTypeElement() {
		return (EReference) implementationDataTypeElementExtensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension
	 * <em>Implementation Data Type Extension</em>}'.
	 * @return the meta object for class '<em>Implementation Data Type Extension</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension
	 */
	@Override
	public EClass getImplementationDataTypeExtension() {
		return implementationDataTypeExtensionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Implementation Data Type</em>' of Implementation Data Type
	 * Extension.
	 * @return the meta object for the reference '<em>Implementation Data Type</em>'.
	 * @see #getImplementationDataTypeExtension()
	 */
	@Override
	public EReference getImplementationDataTypeExtension_ImplementationDataType() {
		// Position 0, created with id 23 on this class.
		return (EReference) implementationDataTypeExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '<em>Namespaces</em>' of Implementation Data Type
	 * Extension.
	 * @return the meta object for the containment reference list '<em>Namespaces</em>'.
	 * @see #getImplementationDataTypeExtension()
	 */
	@Override
	public EReference getImplementationDataTypeExtension_Namespaces() {
		return (EReference) implementationDataTypeExtensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public DatatypesFactory getDatatypesFactory() {
		// The cast only succeeds if the factory instance set on this package implements
		// DatatypesFactory; any other factory throws ClassCastException here.
		return (DatatypesFactory) getEFactoryInstance();
	}

	/**
	 * This guard makes createPackageContents run its body once. A repeated or nested call returns
	 * at once instead of building a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is raised before any class is built. If creation throws partway, later calls
		// still return early, and the fields not yet assigned stay null.
		isCreated = true;

		// Create classes and their features
		allocatorEClass = createEClass(0);

		// The class ids run from 0 to 6 in the order the fields are assigned here.
		applicationAssocMapDataTypeEClass = createEClass(1);
		// The number is a feature id, not a list position. This call becomes position 0, which
		// getApplicationAssocMapDataType_Key reads, and the next call becomes position 1.
		createEReference(applicationAssocMapDataTypeEClass, 26);
		createEReference(applicationAssocMapDataTypeEClass, 27);

		applicationAssocMapElementEClass = createEClass(2);

		applicationAssocMapElementValueSpecificationEClass = createEClass(3);
		// Three references with ids 4, 5 and 6, read back by the getters at positions 0, 1 and 2
		// in this order.
		createEReference(applicationAssocMapElementValueSpecificationEClass, 4);
		createEReference(applicationAssocMapElementValueSpecificationEClass, 5);
		createEReference(applicationAssocMapElementValueSpecificationEClass, 6);

		applicationAssocMapValueSpecificationEClass = createEClass(4);
		createEReference(applicationAssocMapValueSpecificationEClass, 7);

		implementationDataTypeElementExtensionEClass = createEClass(5);
		// These are the same ids, 23 and 24, that the class below uses. Both classes take only
		// ARElement as their supertype in initializePackageContents.
		createEReference(implementationDataTypeElementExtensionEClass, 23);
		createEReference(implementationDataTypeElementExtensionEClass, 24);

		implementationDataTypeExtensionEClass = createEClass(6);
		createEReference(implementationDataTypeExtensionEClass, 23);
		createEReference(implementationDataTypeExtensionEClass, 24);
	}

	/**
	 * This flag is separate from isCreated, so the two phases are guarded independently. The guard
	 * does not check that creation has already happened.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// createPackageContents must have run first. The class fields are dereferenced below, and
		// they are null until it does.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("datatypes"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// EPackage.Registry lookups, like the ones below for dependent packages, find a package by
		// this namespace URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/dt"); //$NON-NLS-1$

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp"); //$NON-NLS-1$
		// Fully qualified because this package's own interface, also named DatatypesPackage, is
		// imported. Each registry lookup returns null when nothing is registered under its URI,
		// which shows up later as a NullPointerException when supertypes or reference types are
		// taken from it. A package of another type fails the cast instead.
		telvefen.swcomponent.datatype.datatypes.DatatypesPackage theSwDatatypesPackage = (telvefen.swcomponent.datatype.datatypes.DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d"); //$NON-NLS-1$
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c"); //$NON-NLS-1$
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt"); //$NON-NLS-1$
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components"); //$NON-NLS-1$

		// Add supertypes to classes
		allocatorEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Each of the seven classes gets exactly one supertype, and every one comes from a
		// dependent package fetched above.
		applicationAssocMapDataTypeEClass.getESuperTypes().add(theSwDatatypesPackage.getApplicationCompositeDataType());
		applicationAssocMapElementEClass.getESuperTypes().add(
				theDataprototypesPackage.getApplicationCompositeElementDataPrototype());
		applicationAssocMapElementValueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationAssocMapValueSpecificationEClass.getESuperTypes().add(
				theConstantsPackage.getCompositeValueSpecification());
		implementationDataTypeElementExtensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		implementationDataTypeExtensionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(allocatorEClass, Allocator.class, "Allocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Every class here is concrete, not an interface, and uses its generated instance class.
		initEClass(applicationAssocMapDataTypeEClass, ApplicationAssocMapDataType.class,
				"ApplicationAssocMapDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Key and value are both containment references typed to ApplicationAssocMapElement, each
		// with bounds 0..1. A map type therefore owns at most one key element and at most one
		// value element.
		initEReference(getApplicationAssocMapDataType_Key(), this.getApplicationAssocMapElement(), null, "key", null, 0, //$NON-NLS-1$
				1, ApplicationAssocMapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationAssocMapDataType_Value(), this.getApplicationAssocMapElement(), null, "value", //$NON-NLS-1$
				null, 0, 1, ApplicationAssocMapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationAssocMapElementEClass, ApplicationAssocMapElement.class, "ApplicationAssocMapElement", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationAssocMapElementValueSpecificationEClass,
				ApplicationAssocMapElementValueSpecification.class, "ApplicationAssocMapElementValueSpecification", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of a bidirectional pair with mapElementTuples. It names that
		// list as its opposite, and the list below names this reference back. It is transient and
		// non-composite, with bounds 0..1. Both ends must keep naming each other, or changing one
		// side will not update the other.
		initEReference(getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification(),
				this.getApplicationAssocMapValueSpecification(),
				this.getApplicationAssocMapValueSpecification_MapElementTuples(),
				"applicationAssocMapValueSpecification", null, 0, 1, ApplicationAssocMapElementValueSpecification.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Key and value here are contained ValueSpecifications from the constants package, each
		// with bounds 0..1. They do not use the map element type that the data type uses.
		initEReference(getApplicationAssocMapElementValueSpecification_Key(),
				theConstantsPackage.getValueSpecification(), null, "key", null, 0, 1, //$NON-NLS-1$
				ApplicationAssocMapElementValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationAssocMapElementValueSpecification_Value(),
				theConstantsPackage.getValueSpecification(), null, "value", null, 0, 1, //$NON-NLS-1$
				ApplicationAssocMapElementValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationAssocMapValueSpecificationEClass, ApplicationAssocMapValueSpecification.class,
				"ApplicationAssocMapValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means the list is unbounded. The list owns its tuples, and each
		// tuple reaches its owner through the opposite container reference above.
		initEReference(getApplicationAssocMapValueSpecification_MapElementTuples(),
				this.getApplicationAssocMapElementValueSpecification(),
				this.getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification(),
				"mapElementTuples", null, 0, -1, ApplicationAssocMapValueSpecification.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(implementationDataTypeElementExtensionEClass, ImplementationDataTypeElementExtension.class,
				"ImplementationDataTypeElementExtension", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The non-containment references resolve proxies, while the containment references in this
		// package do not. A target held in another resource is therefore loaded when it is
		// accessed.
		initEReference(getImplementationDataTypeElementExtension_Allocator(), this.getAllocator(), null, "allocator", //$NON-NLS-1$
				null, 0, 1, ImplementationDataTypeElementExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementExtension_ImplementationDataTypeElement(),
				theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"implementationDataTypeElement", null, 0, 1, ImplementationDataTypeElementExtension.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationDataTypeExtensionEClass, ImplementationDataTypeExtension.class,
				"ImplementationDataTypeExtension", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference with bounds 0..1 to an ImplementationDataType. It does
		// not contain its target.
		initEReference(getImplementationDataTypeExtension_ImplementationDataType(),
				theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, //$NON-NLS-1$
				0, 1, ImplementationDataTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Namespaces is the unbounded containment list on this class, and it holds SymbolProps
		// from the components package.
		initEReference(getImplementationDataTypeExtension_Namespaces(), theComponentsPackage.getSymbolProps(), null,
				"namespaces", null, 0, -1, ImplementationDataTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added only after every class and reference above has been fully
		// initialized.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CompositeValueSpecificationAnnotations();
	}
} //DatatypesPackageImpl
