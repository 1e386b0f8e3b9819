package telvefen.diagnosticextract.dem.j1939.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the EClass objects of the j1939 diagnostic package. createPackageContents builds them, and
 * initializePackageContents then links them.
 */
public  class J1939PackageImpl extends EPackageInitImpl implements J1939Package {
    private EClass diagnosticJ1939ExpandedFreezeFrameEClass = null;

    private EClass diagnosticJ1939NodeEClass = null;

    private EClass diagnosticJ1939SpnEClass = null;

    private EClass diagnosticJ1939FreezeFrameEClass = null;

    private EClass diagnosticJ1939SpnMappingEClass = null;

    @Override
	public EClass getDiagnosticJ1939ExpandedFreezeFrame() {
        return diagnosticJ1939ExpandedFreezeFrameEClass;
    }

    @Override
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Node() {
        // Position 0 holds the first feature created for this class in createPackageContents. The
        // cast fails if that creation order changes.
        return (EReference)diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Spns() {
        return (EReference)diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getDiagnosticJ1939Node() {
        return diagnosticJ1939NodeEClass;
    }

    @Override
	public EReference getDiagnosticJ1939Node_NmNode() {
        return (EReference)diagnosticJ1939NodeEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getDiagnosticJ1939Spn() {
        return diagnosticJ1939SpnEClass;
    }

    @Override
	public EAttribute getDiagnosticJ1939Spn_Spn() {
        return (EAttribute)diagnosticJ1939SpnEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EClass getDiagnosticJ1939FreezeFrame() {
        return diagnosticJ1939FreezeFrameEClass;
    }

    @Override
	public EReference getDiagnosticJ1939FreezeFrame_Node() {
        return (EReference)diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDiagnosticJ1939FreezeFrame_Spns() {
        return (EReference)diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EClass getDiagnosticJ1939SpnMapping() {
        return diagnosticJ1939SpnMappingEClass;
    }

    @Override
	public EReference getDiagnosticJ1939SpnMapping_SendingNodes() {
        return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
	public EReference getDiagnosticJ1939SpnMapping_Spn() {
        return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
	public EReference getDiagnosticJ1939SpnMapping_SystemSignal() {
        return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
	public J1939Factory getJ1939Factory() {
        // The factory instance is expected to be a J1939Factory; the cast throws otherwise.
        return (J1939Factory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so the metamodel is built at most once per instance.
     */
    private boolean isCreated = false;

    @Override
	public void createPackageContents() {
        // The flag is set before any work, so a repeated or re-entrant call returns at once and
        // the EClass fields are never created twice.
        if (isCreated) return;
        isCreated = true;

        // Each createEReference/createEAttribute call appends to the class's own feature list, so
        // the order of calls here fixes the positions that the getters read with get(0), get(1)
        // and get(2). Reordering them without changing the getters returns the wrong feature.
        diagnosticJ1939ExpandedFreezeFrameEClass = createEClass(0);
        // The numeric argument is the feature id, while the getters use the position within this
        // class's own list. For example, id 24 here is read back as get(1) by
        // getDiagnosticJ1939ExpandedFreezeFrame_Spns.
        createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, 23);
        createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, 24);

        diagnosticJ1939NodeEClass = createEClass(1);
        createEReference(diagnosticJ1939NodeEClass, 23);

        diagnosticJ1939SpnEClass = createEClass(2);
        createEAttribute(diagnosticJ1939SpnEClass, 23);

        diagnosticJ1939FreezeFrameEClass = createEClass(3);
        createEReference(diagnosticJ1939FreezeFrameEClass, 23);
        createEReference(diagnosticJ1939FreezeFrameEClass, 24);

        diagnosticJ1939SpnMappingEClass = createEClass(4);
        createEReference(diagnosticJ1939SpnMappingEClass, 23);
        createEReference(diagnosticJ1939SpnMappingEClass, 24);
        createEReference(diagnosticJ1939SpnMappingEClass, 25);
    }

    /**
     * Guards initializePackageContents in the same way, so supertypes and features are not added a
     * second time.
     */
    private boolean isInitialized = false;

    @Override
	public void initializePackageContents() {
        // This must run after createPackageContents; otherwise the EClass fields are still null
        // and the first getter throws a NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // The empty prefix and this nsURI are what serialized models use to refer to this package.
        setName("j1939");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dem/j");

        // Each dependency must already be in the global registry under this exact URI.
        // EPackage.Registry returns null for an unknown URI, and the first call on that package
        // below would then fail.
        CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
        NetworkmanagementPackage theNetworkmanagementPackage = (NetworkmanagementPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

        // Supertypes are added before initEClass, so each class inherits its supertype's features
        // before its own are initialized.
        diagnosticJ1939ExpandedFreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
        diagnosticJ1939NodeEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
        diagnosticJ1939SpnEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
        diagnosticJ1939FreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
        diagnosticJ1939SpnMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());

        initEClass(diagnosticJ1939ExpandedFreezeFrameEClass, DiagnosticJ1939ExpandedFreezeFrame.class, "DiagnosticJ1939ExpandedFreezeFrame",
                   !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The reference is non-composite and resolves proxies, so the referenced node is not
        // contained here and may sit in another resource. The bounds 0..1 make it optional and
        // single-valued.
        initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Node(), this.getDiagnosticJ1939Node(), null, "node", null, 0, 1,
                       DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The list is unique, so adding the same SPN twice
        // keeps one entry.
        initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Spns(), this.getDiagnosticJ1939Spn(), null, "spns", null, 0, -1,
                       DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticJ1939NodeEClass, DiagnosticJ1939Node.class, "DiagnosticJ1939Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticJ1939Node_NmNode(), theNetworkmanagementPackage.getJ1939NmNode(), null, "nmNode", null, 0, 1,
                       DiagnosticJ1939Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                       IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticJ1939SpnEClass, DiagnosticJ1939Spn.class, "DiagnosticJ1939Spn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The attribute is unsettable, so an explicit value is kept apart from the unset state,
        // which reports the default literal.
        initEAttribute(getDiagnosticJ1939Spn_Spn(), thePrimitivetypesPackage.getPositiveInteger(), "spn", "0", 0, 1, DiagnosticJ1939Spn.class,
                       !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(diagnosticJ1939SpnEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSpnData", 0, 1, IS_UNIQUE, IS_ORDERED);

        // A null return type declares an operation with no result.
        EOperation op = addEOperation(diagnosticJ1939SpnEClass, null, "setSpnData", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSpn", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(diagnosticJ1939FreezeFrameEClass, DiagnosticJ1939FreezeFrame.class, "DiagnosticJ1939FreezeFrame", !IS_ABSTRACT, !IS_INTERFACE,
                   IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticJ1939FreezeFrame_Node(), this.getDiagnosticJ1939Node(), null, "node", null, 0, 1,
                       DiagnosticJ1939FreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticJ1939FreezeFrame_Spns(), this.getDiagnosticJ1939Spn(), null, "spns", null, 0, -1, DiagnosticJ1939FreezeFrame.class,
                       !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);

        initEClass(diagnosticJ1939SpnMappingEClass, DiagnosticJ1939SpnMapping.class, "DiagnosticJ1939SpnMapping", !IS_ABSTRACT, !IS_INTERFACE,
                   IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticJ1939SpnMapping_SendingNodes(), this.getDiagnosticJ1939Node(), null, "sendingNodes", null, 0, -1,
                       DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticJ1939SpnMapping_Spn(), this.getDiagnosticJ1939Spn(), null, "spn", null, 0, 1, DiagnosticJ1939SpnMapping.class,
                       !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                       IS_ORDERED);
        initEReference(getDiagnosticJ1939SpnMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1,
                       DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                       !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The resource URI matches the nsURI set above, so references to this package resolve to
        // it. Annotations are created only after the resource exists.
        createResource("http://autosar.org/schema/r4.0/telvefen/de/dem/j");
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
        createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations();
    }
}
