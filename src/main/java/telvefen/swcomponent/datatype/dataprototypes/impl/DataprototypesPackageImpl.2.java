package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the metamodel package for data prototypes. createPackageContents builds seven EClasses
 * with their own features, and initializePackageContents then links them to supertypes and to
 * types in other registered packages. Both steps run at most once per instance.
 */
public class DataprototypesPackageImpl extends EPackageInitImpl implements DataprototypesPackage {
	private EClass applicationArrayElementEClass = null;

	private EClass applicationCompositeElementDataPrototypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass autosarDataPrototypeEClass = null;

	private EClass parameterDataPrototypeEClass = null;

	private EClass applicationRecordElementEClass = null;

	private EClass variableDataPrototypeEClass = null;

	@Override
	public EClass getApplicationArrayElement() {
		return applicationArrayElementEClass;
	}

	@Override
	public EReference getApplicationArrayElement_ApplicationArrayDataType() {
		// The index is the position among this class's own features, in the order
		// createPackageContents creates them. The first create call for a class is index 0, so
		// reordering those calls changes which feature every getter returns and breaks its cast.
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getApplicationArrayElement_ArraySizeHandling() {
		return (EAttribute) applicationArrayElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getApplicationArrayElement_ArraySizeSemantics() {
		return (EAttribute) applicationArrayElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getApplicationArrayElement_IndexDataType() {
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getApplicationArrayElement_MaxNumberOfElements() {
		return (EReference) applicationArrayElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getApplicationCompositeElementDataPrototype() {
		return applicationCompositeElementDataPrototypeEClass;
	}

	@Override
	public EReference getApplicationCompositeElementDataPrototype_Type() {
		return (EReference) applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	@Override
	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference) dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAutosarDataPrototype() {
		return autosarDataPrototypeEClass;
	}

	@Override
	public EReference getAutosarDataPrototype_Type() {
		return (EReference) autosarDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterDataPrototype() {
		return parameterDataPrototypeEClass;
	}

	@Override
	public EReference getParameterDataPrototype_InitValue() {
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterDataPrototype_VariationPoint() {
		return (EReference) parameterDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getApplicationRecordElement() {
		return applicationRecordElementEClass;
	}

	@Override
	public EReference getApplicationRecordElement_ApplicationRecordDataType() {
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationRecordElement_VariationPoint() {
		return (EReference) applicationRecordElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariableDataPrototype() {
		return variableDataPrototypeEClass;
	}

	@Override
	public EReference getVariableDataPrototype_InitValue() {
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableDataPrototype_VariationPoint() {
		return (EReference) variableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public DataprototypesFactory getDataprototypesFactory() {
		// The cast holds only while the factory instance set on this package implements
		// DataprototypesFactory.
		return (DataprototypesFactory) getEFactoryInstance();
	}

	/**
	 * Flag that can be used to avoid executing several time the
	 * {@link #createPackageContents()} method.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Classes and features are built only once, and the flag is set before any work. A
		// repeated call returns at once and keeps the EClass fields already handed out.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		applicationArrayElementEClass = createEClass(0);
		// Feature ids continue after the ids of all inherited features.
		// ApplicationCompositeElementDataPrototype's own type reference is id 23, so that class
		// holds ids 0 to 23, and its subclass ApplicationArrayElement starts at 24. Adding or
		// removing a feature on a supertype shifts every id below it.
		createEReference(applicationArrayElementEClass, 24);
		createEAttribute(applicationArrayElementEClass, 25);
		createEAttribute(applicationArrayElementEClass, 26);
		createEReference(applicationArrayElementEClass, 27);
		createEReference(applicationArrayElementEClass, 28);

		applicationCompositeElementDataPrototypeEClass = createEClass(1);
		createEReference(applicationCompositeElementDataPrototypeEClass, 23);

		dataPrototypeEClass = createEClass(2);
		createEReference(dataPrototypeEClass, 21);

		autosarDataPrototypeEClass = createEClass(3);
		createEReference(autosarDataPrototypeEClass, 23);

		parameterDataPrototypeEClass = createEClass(4);
		createEReference(parameterDataPrototypeEClass, 24);
		createEReference(parameterDataPrototypeEClass, 25);

		applicationRecordElementEClass = createEClass(5);
		createEReference(applicationRecordElementEClass, 24);
		createEReference(applicationRecordElementEClass, 25);

		variableDataPrototypeEClass = createEClass(6);
		createEReference(variableDataPrototypeEClass, 24);
		createEReference(variableDataPrototypeEClass, 25);
	}

	/**
	 * Flag that can be used to avoid executing several times the
	 * {@link #initializePackageContents()} method.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// The flag is set first, so a call that re-enters while initialization is still running
		// returns at once instead of adding supertypes and features a second time. This method
		// needs createPackageContents to have run, because it reads the EClass fields and features
		// that method creates.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Set package name and namespace URI
		setName("dataprototypes");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		// Each package is looked up by namespace URI and cast to its interface. A URI that is not
		// registered gives null, and the later supertype or type lookups on it fail.
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/d/dp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		applicationArrayElementEClass.getESuperTypes().add(getApplicationCompositeElementDataPrototype());
		// Supertype order sets the order of inherited features, and the feature ids in
		// createPackageContents count those inherited features. Reordering or adding supertypes
		// therefore requires renumbering the ids.
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		applicationCompositeElementDataPrototypeEClass.getESuperTypes()
				.add(theGdataprototypesPackage.getGApplicationCompositeElementDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(getApplicationCompositeElementDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationRecordElement());
		variableDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		// Initialize classes and features
		initEClass(applicationArrayElementEClass, ApplicationArrayElement.class, "ApplicationArrayElement", false,
				false, true);
		// This reference is transient, is not a containment and does not resolve proxies. It is
		// the opposite of ApplicationArrayDataType's element reference, so setting either end also
		// updates the other.
		initEReference(getApplicationArrayElement_ApplicationArrayDataType(),
				theDatatypesPackage.getApplicationArrayDataType(),
				theDatatypesPackage.getApplicationArrayDataType_Element(), "applicationArrayDataType", null, 0, 1,
				ApplicationArrayElement.class, true, false, true, false, false, false, true, false, true);
		// The attribute is unsettable and defaults to ALL-INDICES-SAME-ARRAY-SIZE. An unset value
		// reads as the default but still counts as not set.
		initEAttribute(getApplicationArrayElement_ArraySizeHandling(), theDatatypesPackage.getArraySizeHandlingEnum(),
				"arraySizeHandling", "ALL-INDICES-SAME-ARRAY-SIZE", 0, 1, ApplicationArrayElement.class, false,
				false, true, true, false, true, false, true);
		initEAttribute(getApplicationArrayElement_ArraySizeSemantics(),
				theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, 1,
				ApplicationArrayElement.class, false, false, true, true, false, true, false, true);
		// This is a plain non-containment reference that resolves proxies, so the index type may
		// live in another resource.
		initEReference(getApplicationArrayElement_IndexDataType(),
				theDatatypesPackage.getApplicationPrimitiveDataType(), null, "indexDataType", null, 0, 1,
				ApplicationArrayElement.class, false, false, true, false, true, false, true, false, true);
		// maxNumberOfElements is a containment, so the variation point object is owned by and
		// serialized inside this element.
		initEReference(getApplicationArrayElement_MaxNumberOfElements(),
				theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null,
				"maxNumberOfElements", null, 0, 1, ApplicationArrayElement.class, false, false, true, true, false,
				false, true, false, true);

		// The abstract flag is true here, so the factory cannot create this class directly. Only
		// ApplicationArrayElement and ApplicationRecordElement are concrete.
		initEClass(applicationCompositeElementDataPrototypeEClass, ApplicationCompositeElementDataPrototype.class,
				"ApplicationCompositeElementDataPrototype", true, false, true);
		initEReference(getApplicationCompositeElementDataPrototype_Type(),
				theDatatypesPackage.getApplicationDataType(), null, "type", null, 0, 1,
				ApplicationCompositeElementDataPrototype.class, false, false, true, false, true, false, true, false,
				true);

		// DataPrototype and AutosarDataPrototype are abstract, and only the parameter and variable
		// prototypes below can be instantiated.
		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", true, false, true);
		initEReference(getDataPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, DataPrototype.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(autosarDataPrototypeEClass, AutosarDataPrototype.class, "AutosarDataPrototype", true, false, true);
		initEReference(getAutosarDataPrototype_Type(), theDatatypesPackage.getAutosarDataType(), null, "type", null, 0,
				1, AutosarDataPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterDataPrototypeEClass, ParameterDataPrototype.class, "ParameterDataPrototype", false, false,
				true);
		// Parameter and variable prototypes each contain their own initValue and variationPoint,
		// both optional with at most one value.
		initEReference(getParameterDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null,
				"initValue", null, 0, 1, ParameterDataPrototype.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getParameterDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, ParameterDataPrototype.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(applicationRecordElementEClass, ApplicationRecordElement.class, "ApplicationRecordElement",
				false, false, true);
		// This is the back-reference to the owning ApplicationRecordDataType through its elements
		// reference. Like the array case, it is transient and does not resolve proxies.
		initEReference(getApplicationRecordElement_ApplicationRecordDataType(),
				theDatatypesPackage.getApplicationRecordDataType(),
				theDatatypesPackage.getApplicationRecordDataType_Elements(), "applicationRecordDataType", null, 0, 1,
				ApplicationRecordElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getApplicationRecordElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, ApplicationRecordElement.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(variableDataPrototypeEClass, VariableDataPrototype.class, "VariableDataPrototype", false, false,
				true);
		initEReference(getVariableDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), null,
				"initValue", null, 0, 1, VariableDataPrototype.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getVariableDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, VariableDataPrototype.class, false, false, true, true, false, false, true,
				false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
	}

}
