package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationFactory;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.transformer.TransformerPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Package implementation for the transformation configuration model. It
 * returns the EClass, EAttribute and EReference accessors, creates the
 * package contents, and initializes them.
 */
public class TransformationconfigurationPackageImpl extends EPackageInitImpl implements TransformationconfigurationPackage {
    /**
     * Specifies the relation between the <b>ApSomeipTransformationProps</b>
     * metaclass and its structural features. <p>
     */
    private EClass apSomeipTransformationPropsEClass = null;

    /**
     * Specifies the relation between the
     * <b>SomeipDataPrototypeTransformationProps</b> metaclass and its
     * structural features. <p>
     */
    private EClass someipDataPrototypeTransformationPropsEClass = null;

    /**
     * Specifies the relation between the <b>UserDefinedTransformationProps</b>
     * metaclass and its structural features. <p>
     */
    private EClass userDefinedTransformationPropsEClass = null;

    /**
     * Specifies the relation between the
     * <b>TransformationPropsToServiceInterfaceElementMappingSet</b> metaclass
     * and its structural features. <p>
     */
    private EClass transformationPropsToServiceInterfaceElementMappingSetEClass = null;

    @Override
    public EClass getApSomeipTransformationProps() {
        // This returns null until createPackageContents has run, because the field starts as null.
        return apSomeipTransformationPropsEClass;
    }

    @Override
    public EAttribute getApSomeipTransformationProps_Alignment() {
        // The accessors pick features by position in the locally declared feature list, not by
        // feature ID. Position 0 is the first feature created for this class in
        // createPackageContents, so adding or reordering a createEAttribute call there shifts
        // every index used here.
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_ByteOrder() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SessionHandling() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SizeOfArrayLengthField() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SizeOfStringLengthField() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SizeOfStructLengthField() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SizeOfUnionLengthField() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getApSomeipTransformationProps_SizeOfUnionTypeSelectorField() {
        return (EAttribute) apSomeipTransformationPropsEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getSomeipDataPrototypeTransformationProps() {
        return someipDataPrototypeTransformationPropsEClass;
    }

    @Override
    public EReference getSomeipDataPrototypeTransformationProps_DataPrototypes() {
        return (EReference) someipDataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSomeipDataPrototypeTransformationProps_NetworkRepresentation() {
        return (EReference) someipDataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSomeipDataPrototypeTransformationProps_SomeipTransformationProps() {
        return (EReference) someipDataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getUserDefinedTransformationProps() {
        return userDefinedTransformationPropsEClass;
    }

    @Override
    public EClass getTransformationPropsToServiceInterfaceElementMappingSet() {
        return transformationPropsToServiceInterfaceElementMappingSetEClass;
    }

    @Override
    public EReference getTransformationPropsToServiceInterfaceElementMappingSet_Mappings() {
        return (EReference) transformationPropsToServiceInterfaceElementMappingSetEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public TransformationconfigurationFactory getTransformationconfigurationFactory() {
        // The factory registered for this package is expected to implement
        // TransformationconfigurationFactory. If another factory instance is set, this cast throws
        // ClassCastException.
        return (TransformationconfigurationFactory) getEFactoryInstance();
    }

    /**
     * The flag is set before any work is done. A repeated or nested call therefore returns at once
     * instead of creating a second set of classes.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        apSomeipTransformationPropsEClass = createEClass(0);
        // The numbers are feature IDs. In EMF these count inherited features ahead of the class's
        // own, which is why this class starts at 21 and the two classes below start at 23. Their
        // order must match the get(0)..get(7) accessors: Alignment is 21 and
        // SizeOfUnionTypeSelectorField is 28.
        createEAttribute(apSomeipTransformationPropsEClass, 21);
        createEAttribute(apSomeipTransformationPropsEClass, 22);
        createEAttribute(apSomeipTransformationPropsEClass, 23);
        createEAttribute(apSomeipTransformationPropsEClass, 24);
        createEAttribute(apSomeipTransformationPropsEClass, 25);
        createEAttribute(apSomeipTransformationPropsEClass, 26);
        createEAttribute(apSomeipTransformationPropsEClass, 27);
        createEAttribute(apSomeipTransformationPropsEClass, 28);

        someipDataPrototypeTransformationPropsEClass = createEClass(1);
        // These are created in the order DataPrototypes, NetworkRepresentation,
        // SomeipTransformationProps. That order fixes indexes 0, 1 and 2 in the reference
        // accessors above.
        createEReference(someipDataPrototypeTransformationPropsEClass, 23);
        createEReference(someipDataPrototypeTransformationPropsEClass, 24);
        createEReference(someipDataPrototypeTransformationPropsEClass, 25);

        // This class declares no features of its own. Its content comes only from the supertype
        // added in initializePackageContents.
        userDefinedTransformationPropsEClass = createEClass(2);

        transformationPropsToServiceInterfaceElementMappingSetEClass = createEClass(3);
        // This is the only feature of this class, so the Mappings accessor reads index 0.
        createEReference(transformationPropsToServiceInterfaceElementMappingSetEClass, 23);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // initEAttribute and initEReference fetch their features through the indexed accessors.
        // This method therefore needs createPackageContents to have run first, or those lookups
        // fail on a null class or an empty feature list.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("transformationconfiguration");
        setNsPrefix("");
        // createResource at the end of this method uses the same URI. Both must stay equal, and
        // dependent packages look this package up by this value.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/tc");

        // Obtain other dependent packages
        TransformerPackage theTransformerPackage = (TransformerPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
        // Each dependency is looked up by its namespace URI in the global registry and cast to its
        // package interface. If a package is not registered, the lookup yields null, and the
        // supertype and type calls below fail.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
        DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
        ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");

        // Add subtypes to base types
        apSomeipTransformationPropsEClass.getESuperTypes().add(theTransformerPackage.getTransformationProps());
        // Supertypes are attached before initEClass runs. This way the inherited features are
        // already present when the class's own features are initialized.
        someipDataPrototypeTransformationPropsEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        userDefinedTransformationPropsEClass.getESuperTypes().add(theTransformerPackage.getTransformationProps());
        transformationPropsToServiceInterfaceElementMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

        // Initialize classes and features; add operations and parameters
        initEClass(apSomeipTransformationPropsEClass, ApSomeipTransformationProps.class, "ApSomeipTransformationProps", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Every attribute here has multiplicity 0..1 and is unsettable. An explicitly stored value
        // of "0" is thus kept apart from an attribute that was never set, even though "0" is also
        // the default.
        initEAttribute(getApSomeipTransformationProps_Alignment(), thePrimitivetypesPackage.getPositiveInteger(), "alignment", "0", 0, 1,
                ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // The default is given as a literal string. It must match a literal of the byte order
        // enum, or the default cannot be converted when the attribute is initialized.
        initEAttribute(getApSomeipTransformationProps_ByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-FIRST", 0,
                1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SessionHandling(),
                 theTransformerPackage.getSOMEIPTransformerSessionHandlingEnum(), "sessionHandling", "SESSION-HANDLING-ACTIVE",
                0, 1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SizeOfArrayLengthField(), thePrimitivetypesPackage.getPositiveInteger(), "sizeOfArrayLengthField", "0", 0,
                1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SizeOfStringLengthField(), thePrimitivetypesPackage.getPositiveInteger(), "sizeOfStringLengthField", "0",
                0, 1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SizeOfStructLengthField(), thePrimitivetypesPackage.getPositiveInteger(), "sizeOfStructLengthField", "0",
                0, 1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SizeOfUnionLengthField(), thePrimitivetypesPackage.getPositiveInteger(), "sizeOfUnionLengthField", "0", 0,
                1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApSomeipTransformationProps_SizeOfUnionTypeSelectorField(), thePrimitivetypesPackage.getPositiveInteger(), "sizeOfUnionTypeSelectorField",
                "0", 0, 1, ApSomeipTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Each size or alignment attribute gets a get/set operation pair with a "Data" suffix,
        // typed with the PositiveIntegerDatatype rather than the attribute's own type. The getter
        // returns at most one value.
        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeOfArrayLengthFieldData",
                0, 1, IS_UNIQUE, IS_ORDERED);

        // A null return type declares the setter as returning nothing. The op variable is reused
        // for each setter, so that each parameter attaches to the operation created just before
        // it.
        EOperation op = addEOperation(apSomeipTransformationPropsEClass, null, "setSizeOfArrayLengthFieldData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSizeOfArrayLengthField", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeOfStructLengthFieldData", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        op = addEOperation(apSomeipTransformationPropsEClass, null, "setSizeOfStructLengthFieldData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSizeOfStructLengthField", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeOfUnionLengthFieldData", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        op = addEOperation(apSomeipTransformationPropsEClass, null, "setSizeOfUnionLengthFieldData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSizeOfUnionLengthField", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeOfUnionTypeSelectorFieldData", 0,
                1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(apSomeipTransformationPropsEClass, null, "setSizeOfUnionTypeSelectorFieldData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSizeOfUnionTypeSelectorField", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getAlignmentData", 0, 1, IS_UNIQUE,
                IS_ORDERED);

        op = addEOperation(apSomeipTransformationPropsEClass, null, "setAlignmentData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAlignment", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(apSomeipTransformationPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSizeOfStringLengthFieldData", 0, 1,
                IS_UNIQUE, IS_ORDERED);

        op = addEOperation(apSomeipTransformationPropsEClass, null, "setSizeOfStringLengthFieldData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSizeOfStringLengthField", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(someipDataPrototypeTransformationPropsEClass, SomeipDataPrototypeTransformationProps.class, "SomeipDataPrototypeTransformationProps",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a containment list with no upper bound (-1). Its opposite in the general package
        // points back to the owning props. Proxies are not resolved because contained objects live
        // in the same resource as their owner.
        initEReference(getSomeipDataPrototypeTransformationProps_DataPrototypes(), theGeneralPackage.getCompositionDataPrototypeRef(),
                theGeneralPackage.getCompositionDataPrototypeRef_SomeipDataPrototypeTransformationProps(), "dataPrototypes", null, 0, -1,
                SomeipDataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a containment of at most one SwDataDefProps with no opposite, so the contained
        // object has no typed back reference.
        initEReference(getSomeipDataPrototypeTransformationProps_NetworkRepresentation(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
                "networkRepresentation", null, 0, 1, SomeipDataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a plain cross-reference, not a containment. Proxy resolution is on, so the
        // target may sit in another resource and is loaded when the reference is read.
        initEReference(getSomeipDataPrototypeTransformationProps_SomeipTransformationProps(), getApSomeipTransformationProps(), null,
                "someipTransformationProps", null, 0, 1, SomeipDataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(userDefinedTransformationPropsEClass, UserDefinedTransformationProps.class, "UserDefinedTransformationProps", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(transformationPropsToServiceInterfaceElementMappingSetEClass, TransformationPropsToServiceInterfaceElementMappingSet.class,
                "TransformationPropsToServiceInterfaceElementMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mappings are contained without an upper bound. Each mapping holds an opposite reference
        // back to this set, declared in the application structure package.
        initEReference(getTransformationPropsToServiceInterfaceElementMappingSet_Mappings(), theApplicationstructurePackage
                .getTransformationPropsToServiceInterfaceElementMapping(),
                theApplicationstructurePackage.getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet(),
                "mappings", null, 0, -1, TransformationPropsToServiceInterfaceElementMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/tc");

        // Create annotations
        createTaggedValuesAnnotations();
        // The annotations are added after the resource is created, so they are built on a package
        // that already has its resource.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_TransformationPropsAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
    }

}
