package telvefen.swcomponent.datatype.datatypes.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF metadata for the datatypes package: one EClass or EEnum per model type, built in two phases.
 * createPackageContents must run before initializePackageContents, because the second phase
 * dereferences every classifier field that the first phase assigns.
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {
	private EClass applicationCompositeDataTypeEClass = null;
	private EClass autosarDataTypeEClass = null;
	private EClass dataTypeMapEClass = null;
	private EClass dataTypeMappingSetEClass = null;
	private EClass applicationPrimitiveDataTypeEClass = null;
	private EClass autosarDataTypeRefConditionalEClass = null;
	private EClass applicationArrayDataTypeEClass = null;
	private EClass applicationRecordDataTypeEClass = null;
	private EClass applicationDataTypeEClass = null;
	private EEnum arraySizeHandlingEnumEEnum = null;

	@Override
	public EClass getApplicationCompositeDataType() {
		return applicationCompositeDataTypeEClass;
	}

	@Override
	public EClass getAutosarDataType() {
		return autosarDataTypeEClass;
	}

	@Override
	public EReference getAutosarDataType_SwDataDefProps() {
		// The feature getters index the class's own features, counting from 0 in the order
		// createPackageContents creates them. Reordering those create calls makes each getter
		// return a different feature or fail the cast.
		return (EReference) autosarDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	@Override
	public EReference getDataTypeMap_DataTypeMappingSet() {
		// Indices 0, 1 and 2 match the three createEReference calls for DataTypeMap, in that
		// order.
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypeMap_ApplicationDataType() {
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataTypeMap_ImplementationDataType() {
		return (EReference) dataTypeMapEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataTypeMappingSet() {
		return dataTypeMappingSetEClass;
	}

	@Override
	public EReference getDataTypeMappingSet_DataTypeMaps() {
		return (EReference) dataTypeMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypeMappingSet_ModeRequestTypeMaps() {
		return (EReference) dataTypeMappingSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplicationPrimitiveDataType() {
		return applicationPrimitiveDataTypeEClass;
	}

	@Override
	public EClass getAutosarDataTypeRefConditional() {
		return autosarDataTypeRefConditionalEClass;
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_ArgumentDataPrototype() {
		return (EReference) autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_AutosarDataType() {
		return (EReference) autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAutosarDataTypeRefConditional_VariationPoint() {
		return (EReference) autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getApplicationArrayDataType() {
		return applicationArrayDataTypeEClass;
	}

	@Override
	public EAttribute getApplicationArrayDataType_DynamicArraySizeProfile() {
		// Index 0 is the attribute and index 1 the reference, following creation order. Swapping
		// the create calls would break both casts.
		return (EAttribute) applicationArrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationArrayDataType_Element() {
		return (EReference) applicationArrayDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplicationRecordDataType() {
		return applicationRecordDataTypeEClass;
	}

	@Override
	public EReference getApplicationRecordDataType_Elements() {
		return (EReference) applicationRecordDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getApplicationDataType() {
		return applicationDataTypeEClass;
	}

	@Override
	public EEnum getArraySizeHandlingEnum() {
		return arraySizeHandlingEnumEEnum;
	}

	@Override
	public DatatypesFactory getDatatypesFactory() {
		// The cast holds only while this package's factory instance implements DatatypesFactory.
		return (DatatypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The flag is set before any classifier is built, so a second call does nothing, even if
		// the first one threw partway through.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		applicationCompositeDataTypeEClass = createEClass(0);

		autosarDataTypeEClass = createEClass(1);
		// The second argument is the feature ID. It counts inherited features first, so the own
		// feature of AutosarDataType gets ID 23 while its local index is 0. Adding, removing or
		// reordering supertypes shifts these IDs.
		createEReference(autosarDataTypeEClass, 23);

		dataTypeMapEClass = createEClass(2);
		createEReference(dataTypeMapEClass, 4);
		createEReference(dataTypeMapEClass, 5);
		createEReference(dataTypeMapEClass, 6);

		dataTypeMappingSetEClass = createEClass(3);
		createEReference(dataTypeMappingSetEClass, 25);
		createEReference(dataTypeMappingSetEClass, 26);

		applicationPrimitiveDataTypeEClass = createEClass(4);

		autosarDataTypeRefConditionalEClass = createEClass(5);
		createEReference(autosarDataTypeRefConditionalEClass, 4);
		createEReference(autosarDataTypeRefConditionalEClass, 5);
		createEReference(autosarDataTypeRefConditionalEClass, 6);

		applicationArrayDataTypeEClass = createEClass(6);
		// For example, these two features sit at local indices 0 and 1 but have feature IDs 26 and
		// 27, after 26 inherited features.
		createEAttribute(applicationArrayDataTypeEClass, 26);
		createEReference(applicationArrayDataTypeEClass, 27);

		applicationRecordDataTypeEClass = createEClass(7);
		createEReference(applicationRecordDataTypeEClass, 27);

		applicationDataTypeEClass = createEClass(8);

		// Create enums
		arraySizeHandlingEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Same run-once rule as createPackageContents: a repeated call returns before anything is
		// added a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Obtain other dependent packages
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/d/d");
		// The registry returns null for an unregistered namespace URI. A missing dependency
		// therefore fails later, with a NullPointerException on first use, not here.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		applicationCompositeDataTypeEClass.getESuperTypes().add(getApplicationDataType());
		applicationCompositeDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationCompositeDataType());
		autosarDataTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		autosarDataTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		autosarDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGAutosarDataType());
		dataTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataTypeMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		dataTypeMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(getApplicationDataType());
		applicationPrimitiveDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		autosarDataTypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationArrayDataTypeEClass.getESuperTypes().add(getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(getApplicationCompositeDataType());
		applicationRecordDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationRecordDataType());
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		applicationDataTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		applicationDataTypeEClass.getESuperTypes().add(getAutosarDataType());
		applicationDataTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationDataType());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationCompositeDataTypeEClass, ApplicationCompositeDataType.class, "ApplicationCompositeDataType", true, false,
				true);

		initEClass(autosarDataTypeEClass, AutosarDataType.class, "AutosarDataType", true, false, true);
		// The flags after the container class are transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Here swDataDefProps is a
		// single-valued containment.
		initEReference(getAutosarDataType_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1,
				AutosarDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", false, false, true);
		// This is the container end of the dataTypeMaps containment. It is transient, so it is not
		// serialized, and it is kept in step with its opposite.
		initEReference(getDataTypeMap_DataTypeMappingSet(), getDataTypeMappingSet(), getDataTypeMappingSet_DataTypeMaps(), "dataTypeMappingSet",
				null, 0, 1, DataTypeMap.class, true, false, true, false, false, false, true, false, true);
		// This is a plain cross-reference that resolves proxies, so the referenced type may live
		// in another resource.
		initEReference(getDataTypeMap_ApplicationDataType(), getApplicationDataType(), null, "applicationDataType", null, 0, 1, DataTypeMap.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getDataTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null,
				"implementationDataType", null, 0, 1, DataTypeMap.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataTypeMappingSetEClass, DataTypeMappingSet.class, "DataTypeMappingSet", false, false, true);
		// Upper bound -1 means unbounded. Adding a map here sets its dataTypeMappingSet end
		// through the opposite reference.
		initEReference(getDataTypeMappingSet_DataTypeMaps(), getDataTypeMap(), getDataTypeMap_DataTypeMappingSet(), "dataTypeMaps", null, 0, -1,
				DataTypeMappingSet.class, false, false, true, true, false, false, true, false, true);
		// The opposite end is declared in the mode declaration package, so the two packages must
		// agree on this pairing.
		initEReference(getDataTypeMappingSet_ModeRequestTypeMaps(), theModedeclarationPackage.getModeRequestTypeMap(),
				theModedeclarationPackage.getModeRequestTypeMap_DataTypeMappingSet(), "modeRequestTypeMaps", null, 0, -1, DataTypeMappingSet.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(applicationPrimitiveDataTypeEClass, ApplicationPrimitiveDataType.class, "ApplicationPrimitiveDataType", false, false,
				true);

		initEClass(autosarDataTypeRefConditionalEClass, AutosarDataTypeRefConditional.class, "AutosarDataTypeRefConditional", false, false,
				true);
		// This is a transient container end. Its opposite, typeBlueprints, is owned by
		// ArgumentDataPrototype in the port interface package.
		initEReference(getAutosarDataTypeRefConditional_ArgumentDataPrototype(), thePortinterfacePackage.getArgumentDataPrototype(),
				thePortinterfacePackage.getArgumentDataPrototype_TypeBlueprints(), "argumentDataPrototype", null, 0, 1, AutosarDataTypeRefConditional.class,
				true, false, true, false, false, false, true, false, true);
		initEReference(getAutosarDataTypeRefConditional_AutosarDataType(), getAutosarDataType(), null, "autosarDataType", null, 0, 1,
				AutosarDataTypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAutosarDataTypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0,
				1, AutosarDataTypeRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationArrayDataTypeEClass, ApplicationArrayDataType.class, "ApplicationArrayDataType", false, false,
				true);
		// The attribute is unsettable, so "never set" is tracked separately from any value that is
		// set explicitly.
		initEAttribute(getApplicationArrayDataType_DynamicArraySizeProfile(), thePrimitivetypesPackage.getString(), "dynamicArraySizeProfile", "", 0, 1,
				ApplicationArrayDataType.class, false, false, true, true, false, true, false, true);
		initEReference(getApplicationArrayDataType_Element(), theDataprototypesPackage.getApplicationArrayElement(),
				theDataprototypesPackage.getApplicationArrayElement_ApplicationArrayDataType(), "element", null, 0, 1, ApplicationArrayDataType.class,
				false, false, true, true, false, false, true, false, true);

		// The signature follows the EMF invariant pattern: it returns a boolean and takes a
		// DiagnosticChain plus a context map. Validation calls it as the constraint
		// numberOfElements0.
		EOperation op = addEOperation(applicationArrayDataTypeEClass, ecorePackage.getEBoolean(), "numberOfElements0", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
		// This builds the generic type Map<Object, Object> for the context parameter. g2 is
		// reassigned so that each type argument is a separate EGenericType instance.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, true, true);

		initEClass(applicationRecordDataTypeEClass, ApplicationRecordDataType.class, "ApplicationRecordDataType", false, false,
				true);
		// This is a many-valued containment whose opposite is the container end on
		// ApplicationRecordElement.
		initEReference(getApplicationRecordDataType_Elements(), theDataprototypesPackage.getApplicationRecordElement(),
				theDataprototypesPackage.getApplicationRecordElement_ApplicationRecordDataType(), "elements", null, 0, -1, ApplicationRecordDataType.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(applicationDataTypeEClass, ApplicationDataType.class, "ApplicationDataType", true, false, true);

		// Initialize enums and add enum literals
		initEEnum(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.class, "ArraySizeHandlingEnum");
		// Literals are added in this order, which sets their position in the EEnum.
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ApplicationDataTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeDataTypeAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataTypeAnnotations();
	}
}
