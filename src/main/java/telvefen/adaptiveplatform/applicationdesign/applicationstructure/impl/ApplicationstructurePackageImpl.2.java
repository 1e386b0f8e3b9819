package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveAutosarApplication;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.transformer.TransformerPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation for the applicationstructure model. It builds the meta-model in two
 * guarded phases: createPackageContents makes the classes and features, then
 * initializePackageContents names and types them. The getters below are only meaningful after the
 * first phase has run.
 */
public class ApplicationstructurePackageImpl extends EPackageInitImpl implements ApplicationstructurePackage {
	/**
	 * All classifier fields stay null until createPackageContents assigns them, so any getter
	 * called earlier returns null or throws from the feature lookup.
	 */
	private EClass adaptiveApplicationSwComponentTypeEClass = null;

	private EClass adaptiveAutosarApplicationEClass = null;

	private EClass executableEClass = null;

	private EClass transformationPropsToServiceInterfaceElementMappingEClass = null;

	private EClass rootSwComponentPrototypeEClass = null;

	private EClass portPrototypePropsEClass = null;

	private EClass rPortPrototypePropsEClass = null;

	private EEnum portInstantiationBehaviorEnumEEnum = null;

	@Override
	public EClass getAdaptiveApplicationSwComponentType() {
		return adaptiveApplicationSwComponentTypeEClass;
	}

	@Override
	public EReference getAdaptiveApplicationSwComponentType_InternalBehaviors() {
		// Feature getters pick by position in the local feature list, not by feature ID. The
		// reference created with ID 31 is local index 0 because it is the only feature this class
		// creates.
		return (EReference)adaptiveApplicationSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAdaptiveAutosarApplication() {
		return adaptiveAutosarApplicationEClass;
	}

	@Override
	public EReference getAdaptiveAutosarApplication_Executables() {
		return (EReference)adaptiveAutosarApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdaptiveAutosarApplication_Version() {
		return (EAttribute)adaptiveAutosarApplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExecutable() {
		return executableEClass;
	}

	@Override
	public EAttribute getExecutable_BuildType() {
		// Indices follow the creation order in createPackageContents, so buildType (ID 23) is 0
		// and version (ID 27) is 4. Reordering the create calls without changing these indices
		// makes the casts fail or return the wrong feature.
		return (EAttribute)executableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExecutable_MinimumTimerGranularity() {
		return (EAttribute)executableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExecutable_RootSwComponentPrototype() {
		// Index 2 is the first reference of Executable, coming after its two attributes. It is the
		// containment side of the pairing with RootSwComponentPrototype.executable.
		return (EReference)executableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExecutable_TransformationPropsMappingSet() {
		return (EReference)executableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getExecutable_Version() {
		return (EAttribute)executableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTransformationPropsToServiceInterfaceElementMapping() {
		return transformationPropsToServiceInterfaceElementMappingEClass;
	}

	@Override
	public EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Events() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Fields() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Methods() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationProps() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRootSwComponentPrototype() {
		return rootSwComponentPrototypeEClass;
	}

	@Override
	public EReference getRootSwComponentPrototype_Executable() {
		return (EReference)rootSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRootSwComponentPrototype_ApplicationType() {
		return (EReference)rootSwComponentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortPrototypeProps() {
		return portPrototypePropsEClass;
	}

	@Override
	public EClass getRPortPrototypeProps() {
		return rPortPrototypePropsEClass;
	}

	@Override
	public EReference getRPortPrototypeProps_PortPrototype() {
		// RPortPrototypeProps starts at local index 0 even though its feature IDs start at 4. Its
		// supertype PortPrototypeProps creates no features of its own.
		return (EReference)rPortPrototypePropsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRPortPrototypeProps_PortInstantiationBehavior() {
		return (EAttribute)rPortPrototypePropsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRPortPrototypeProps_SearchBehavior() {
		return (EAttribute)rPortPrototypePropsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getPortInstantiationBehaviorEnum() {
		return portInstantiationBehaviorEnumEEnum;
	}

	@Override
	public ApplicationstructureFactory getApplicationstructureFactory() {
		// The cast assumes the registered factory instance implements ApplicationstructureFactory.
		// Any other factory set on this package makes this call throw ClassCastException.
		return (ApplicationstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any work, so a re-entrant or repeated call returns at once and
		// never creates duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adaptiveApplicationSwComponentTypeEClass = createEClass(0);
		// The number passed is the feature ID, counted after the features the class inherits. It
		// is not the index the getters use.
		this.createEReference(adaptiveApplicationSwComponentTypeEClass, 31);

		adaptiveAutosarApplicationEClass = createEClass(1);
		// AdaptiveAutosarApplication and Executable both start their own features at ID 23. Each
		// count starts after that class's own inherited features.
		this.createEReference(adaptiveAutosarApplicationEClass, 23);
		this.createEAttribute(adaptiveAutosarApplicationEClass, 24);

		executableEClass = createEClass(2);
		this.createEAttribute(executableEClass, 23);
		this.createEAttribute(executableEClass, 24);
		this.createEReference(executableEClass, 25);
		this.createEReference(executableEClass, 26);
		this.createEAttribute(executableEClass, 27);

		transformationPropsToServiceInterfaceElementMappingEClass = createEClass(3);
		this.createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 20);
		this.createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 21);
		this.createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 22);
		this.createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 23);
		this.createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 24);

		rootSwComponentPrototypeEClass = createEClass(4);
		this.createEReference(rootSwComponentPrototypeEClass, 21);
		this.createEReference(rootSwComponentPrototypeEClass, 22);

		// PortPrototypeProps is created with no features. It only serves as the abstract supertype
		// of RPortPrototypeProps.
		portPrototypePropsEClass = createEClass(5);

		rPortPrototypePropsEClass = createEClass(6);
		// IDs 4 to 6 follow directly from the features inherited through PortPrototypeProps. A
		// feature added there shifts these IDs.
		this.createEReference(rPortPrototypePropsEClass, 4);
		this.createEAttribute(rPortPrototypePropsEClass, 5);
		this.createEAttribute(rPortPrototypePropsEClass, 6);

		// Create enums
		portInstantiationBehaviorEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The guard mirrors createPackageContents. A second call would add supertypes, enum
		// literals and annotations a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationstructure");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		AdaptiveinternalbehaviorPackage theAdaptiveinternalbehaviorPackage = (AdaptiveinternalbehaviorPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");
		TransformationconfigurationPackage theTransformationconfigurationPackage = (TransformationconfigurationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/tc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// This is the adaptive-platform port interface package. It is fully qualified because the
		// classic software-component PortinterfacePackage is imported under the same simple name.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage_1 = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		TransformerPackage theTransformerPackage = (TransformerPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ApplicationdesignPackage theApplicationdesignPackage = (ApplicationdesignPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad");

		// Add supertypes to classes
		adaptiveApplicationSwComponentTypeEClass.getESuperTypes().add(theComponentsPackage.getSwComponentType());
		adaptiveAutosarApplicationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		executableEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// Executable has two supertypes. Swapping them changes the order of its inherited features
		// and with it the IDs 23 to 27.
		executableEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		transformationPropsToServiceInterfaceElementMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rootSwComponentPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// This supertype comes from this package, so createPackageContents must have made
		// portPrototypePropsEClass first.
		rPortPrototypePropsEClass.getESuperTypes().add(this.getPortPrototypeProps());

		// Initialize classes and features
		initEClass(adaptiveApplicationSwComponentTypeEClass, AdaptiveApplicationSwComponentType.class,
				"AdaptiveApplicationSwComponentType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is a composite reference with an upper bound of -1, meaning unbounded. Its opposite
		// on AdaptiveSwcInternalBehavior must be declared as the matching back-reference in that
		// package.
		initEReference(getAdaptiveApplicationSwComponentType_InternalBehaviors(),
				theAdaptiveinternalbehaviorPackage.getAdaptiveSwcInternalBehavior(),
				theAdaptiveinternalbehaviorPackage.getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType(),
				"internalBehaviors", null, 0, -1, AdaptiveApplicationSwComponentType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adaptiveAutosarApplicationEClass, AdaptiveAutosarApplication.class, "AdaptiveAutosarApplication",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference that resolves proxies, so executables can live in other
		// resources and load lazily.
		initEReference(getAdaptiveAutosarApplication_Executables(), this.getExecutable(), null, "executables", null, 0,
				-1, AdaptiveAutosarApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Version is unsettable, so an explicitly set value can be told apart from the default
		// when saving.
		initEAttribute(getAdaptiveAutosarApplication_Version(), thePrimitivetypesPackage.getString(), "version", "", 0,
				1, AdaptiveAutosarApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executableEClass, Executable.class, "Executable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is a literal string parsed by BuildTypeEnum. It must match an existing
		// literal of that enum.
		initEAttribute(getExecutable_BuildType(), theAdaptivemoduleimplementationPackage.getBuildTypeEnum(),
				"buildType", "BUILD-TYPE-DEBUG", 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "0.0" is parsed through the TimeValue data type. Being unsettable, an unset
		// granularity still reads as 0.0.
		initEAttribute(getExecutable_MinimumTimerGranularity(), thePrimitivetypesPackage.getTimeValue(),
				"minimumTimerGranularity", "0.0", 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This containment side does not resolve proxies. The contained prototype always lives in
		// the same resource as its Executable.
		initEReference(getExecutable_RootSwComponentPrototype(), this.getRootSwComponentPrototype(),
				this.getRootSwComponentPrototype_Executable(), "rootSwComponentPrototype", null, 0, 1,
				Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutable_TransformationPropsMappingSet(),
				theTransformationconfigurationPackage.getTransformationPropsToServiceInterfaceElementMappingSet(), null,
				"transformationPropsMappingSet", null, 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getExecutable_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1,
				Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(transformationPropsToServiceInterfaceElementMappingEClass,
				TransformationPropsToServiceInterfaceElementMapping.class,
				"TransformationPropsToServiceInterfaceElementMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This back-reference to the containing mapping set is transient, so it is not saved. It
		// is rebuilt from the container's mappings list on load.
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet(),
				theTransformationconfigurationPackage.getTransformationPropsToServiceInterfaceElementMappingSet(),
				theTransformationconfigurationPackage.getTransformationPropsToServiceInterfaceElementMappingSet_Mappings(),
				"transformationPropsToServiceInterfaceElementMappingSet", null, 0, 1,
				TransformationPropsToServiceInterfaceElementMapping.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Events(),
				theDataprototypesPackage.getVariableDataPrototype(), null, "events", null, 0, -1,
				TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Fields(),
				thePortinterfacePackage_1.getField(), null, "fields", null, 0, -1,
				TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Methods(),
				thePortinterfacePackage.getClientServerOperation(), null, "methods", null, 0, -1,
				TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_TransformationProps(),
				theTransformerPackage.getTransformationProps(), null, "transformationProps", null, 0, 1,
				TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rootSwComponentPrototypeEClass, RootSwComponentPrototype.class, "RootSwComponentPrototype",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient opposite of Executable.rootSwComponentPrototype. Setting either side
		// updates the other, and only the containment side is serialized.
		initEReference(getRootSwComponentPrototype_Executable(), this.getExecutable(),
				this.getExecutable_RootSwComponentPrototype(), "executable", null, 0, 1, RootSwComponentPrototype.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwComponentPrototype_ApplicationType(), theComponentsPackage.getSwComponentType(), null,
				"applicationType", null, 0, 1, RootSwComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// PortPrototypeProps is abstract, so the factory cannot instantiate it. Only
		// RPortPrototypeProps can be created.
		initEClass(portPrototypePropsEClass, PortPrototypeProps.class, "PortPrototypeProps", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(rPortPrototypePropsEClass, RPortPrototypeProps.class, "RPortPrototypeProps", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient back-reference pairs with PortPrototype.portPrototypeProps in the
		// components package and is not saved with this object.
		initEReference(getRPortPrototypeProps_PortPrototype(), theComponentsPackage.getPortPrototype(),
				theComponentsPackage.getPortPrototype_PortPrototypeProps(), "portPrototype", null, 0, 1,
				RPortPrototypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "SINGLE" must name one of the literals added to this enum at the end of this
		// method.
		initEAttribute(getRPortPrototypeProps_PortInstantiationBehavior(), this.getPortInstantiationBehaviorEnum(),
				"portInstantiationBehavior", "SINGLE", 0, 1, RPortPrototypeProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is parsed by SearchBehaviorEnum from the applicationdesign package, so it
		// must match a literal defined there.
		initEAttribute(getRPortPrototypeProps_SearchBehavior(), theApplicationdesignPackage.getSearchBehaviorEnum(),
				"searchBehavior", "SEARCH-FOR-ANY", 0, 1, RPortPrototypeProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.class,
				"PortInstantiationBehaviorEnum");
		// Literal order sets the enum's value order. SINGLE comes first and matches the
		// portInstantiationBehavior default.
		addEEnumLiteral(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.SINGLE);
		addEEnumLiteral(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.MULTIPLE);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are attached last, after every class, feature and enum exists, so each one
		// can refer to them.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PortPrototypePropsAnnotations();
	}

} //ApplicationstructurePackageImpl
