/*
 * Builds and registers the diagnosticcontribution metamodel: five EClasses, the five features of
 * DiagnosticProtocol, the supertypes drawn from other packages, and the package's name and
 * namespace. init creates or reuses the single instance, registers it under eNS_URI, hands it to
 * Autosar40Packages.initialize, then freezes it. createPackageContents must run before
 * initializePackageContents, because the latter uses the EClass fields the former fills. Both
 * methods are guarded, so repeated calls do nothing, and the getters then read those fields and
 * the feature list by position.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of diagnosticcontribution.
 */
public class DiagnosticcontributionPackageImpl extends EPackageInitImpl implements DiagnosticcontributionPackage {
	/**
	 * These stay null until createPackageContents runs. Every getter below returns them as they
	 * stand, so a call made earlier yields null.
	 */
	private EClass diagnosticContributionSetEClass = null;
	private EClass diagnosticEcuInstancePropsEClass = null;
	private EClass diagnosticProtocolEClass = null;
	private EClass diagnosticServiceTableEClass = null;
	private EClass diagnosticServiceTableRefConditionalEClass = null;

	/**
	 * Registers itself under eNS_URI during construction, so a nested init call made while setup
	 * is still running finds this same instance in the registry.
	 */
	private DiagnosticcontributionPackageImpl() {
		setEFactoryInstance(DiagnosticcontributionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so one flag covers the whole class. After the first init, later calls return
	 * whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static DiagnosticcontributionPackage init() {
		if (isInited) return (DiagnosticcontributionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI and constructs a new one only when
		// the registry holds another kind of object or nothing.
		DiagnosticcontributionPackageImpl theDiagnosticcontributionPackage = (DiagnosticcontributionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticcontributionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticcontributionPackageImpl());
		// Set before initialization, so a package that calls back into init during setup gets the
		// registered instance instead of starting a second setup.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticcontributionPackage);
		// Freezing comes only after initialization, so the EClasses and their features must
		// already be complete at this point.
		theDiagnosticcontributionPackage.freeze();
		// Registered again after setup, replacing any other entry placed under the same URI in the
		// meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticcontributionPackage);
		return theDiagnosticcontributionPackage;
	}

	/**
	 * Per-instance guard: a second call returns at once, which keeps the EClass fields from being
	 * replaced by new objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticContributionSetEClass = createEClass(0);
		diagnosticEcuInstancePropsEClass = createEClass(1);
		diagnosticProtocolEClass = createEClass(2);
		// The order of these five feature calls fixes their positions 0 to 4 in the
		// DiagnosticProtocol feature list, which the feature getters below index into. Inserting a
		// feature here shifts every later getter.
		createEReference(diagnosticProtocolEClass, 23);
		createEAttribute(diagnosticProtocolEClass, 24);
		createEAttribute(diagnosticProtocolEClass, 25);
		createEAttribute(diagnosticProtocolEClass, 26);
		createEReference(diagnosticProtocolEClass, 27);
		diagnosticServiceTableEClass = createEClass(3);
		diagnosticServiceTableRefConditionalEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since it dereferences the EClass fields. If
	 * those are still null, the supertype lines below throw.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package is looked up by its namespace URI. If one is not registered, the lookup
		// yields null and its first use below fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = (DiagnosticconnectionPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Four classes get supertypes that carry identity, while the ref-conditional class gets
		// only ARObject. DiagnosticcontributionSwitch reflects this in the supertype cases it
		// tries for each class.
		diagnosticContributionSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEcuInstancePropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticProtocolEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticServiceTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticServiceTableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticContributionSetEClass, DiagnosticContributionSet.class, "DiagnosticContributionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEcuInstancePropsEClass, DiagnosticEcuInstanceProps.class, "DiagnosticEcuInstanceProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticProtocolEClass, DiagnosticProtocol.class, "DiagnosticProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the reference many-valued with no limit. Because it is
		// composite, the protocol contains the referenced DiagnosticConnectionRefConditional
		// objects, held in a unique, ordered list.
		initEReference(getDiagnosticProtocol_DiagnosticConnections(), theDiagnosticconnectionPackage.getDiagnosticConnectionRefConditional(), null, "diagnosticConnections", null, 0, -1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued with bounds 0..1 and unsettable, so an explicitly set value can be told
		// apart from one that was never set.
		initEAttribute(getDiagnosticProtocol_Priority(), thePrimitivetypesPackage.getPositiveInteger(), "priority", null, 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_ProtocolKind(), thePrimitivetypesPackage.getString(), "protocolKind", null, 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticProtocol_SendRespPendOnTransToBoot(), thePrimitivetypesPackage.getBoolean(), "sendRespPendOnTransToBoot", null, 0, 1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment shape as diagnosticConnections, but the element type is this package's
		// own DiagnosticServiceTableRefConditional EClass.
		initEReference(getDiagnosticProtocol_ServiceTables(), this.getDiagnosticServiceTableRefConditional(), null, "serviceTables", null, 0, -1, DiagnosticProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(diagnosticServiceTableEClass, DiagnosticServiceTable.class, "DiagnosticServiceTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticServiceTableRefConditionalEClass, DiagnosticServiceTableRefConditional.class, "DiagnosticServiceTableRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticContributionSet() {
		return diagnosticContributionSetEClass;
	}

	public EClass getDiagnosticEcuInstanceProps() {
		return diagnosticEcuInstancePropsEClass;
	}

	public EClass getDiagnosticProtocol() {
		return diagnosticProtocolEClass;
	}

	/**
	 * Position 0 holds the first feature created in createPackageContents.
	 * getDiagnosticProtocol_Priority reads position 1, the attribute created right after it.
	 */
	public EReference getDiagnosticProtocol_DiagnosticConnections() {
		return (EReference)diagnosticProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticProtocol_Priority() {
		return (EAttribute)diagnosticProtocolEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticProtocol_ProtocolKind() {
		return (EAttribute)diagnosticProtocolEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticProtocol_SendRespPendOnTransToBoot() {
		return (EAttribute)diagnosticProtocolEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiagnosticProtocol_ServiceTables() {
		return (EReference)diagnosticProtocolEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDiagnosticServiceTable() {
		return diagnosticServiceTableEClass;
	}

	public EClass getDiagnosticServiceTableRefConditional() {
		return diagnosticServiceTableRefConditionalEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to the typed interface.
	 */
	public DiagnosticcontributionFactory getDiagnosticcontributionFactory() {
		return (DiagnosticcontributionFactory)getEFactoryInstance();
	}

} //DiagnosticcontributionPackageImpl
