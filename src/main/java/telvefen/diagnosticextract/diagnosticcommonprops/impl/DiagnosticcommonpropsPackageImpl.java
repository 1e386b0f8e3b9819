/*
 * Builds the diagnostic common props metamodel at runtime and keeps it in the global registry
 * under its namespace URI. init builds or reuses the single instance, passes it to
 * Autosar40Packages.initialize and freezes it. createPackageContents allocates the EClasses and
 * features, and initializePackageContents names them and links them to types in other registered
 * packages. The EClass fields are shared by these steps, so creation must come before
 * initialization and before any getter.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of diagnosticcommonprops.
 */
public class DiagnosticcommonpropsPackageImpl extends EPackageInitImpl implements DiagnosticcommonpropsPackage {
	private EClass diagnosticCommonPropsEClass = null;
	private EClass diagnosticCommonPropsConditionalEClass = null;
	private EClass diagnosticEcuPropsEClass = null;

	/**
	 * Private, so init is the only entry point; the factory is attached first, then the instance
	 * is put in the registry under eNS_URI.
	 */
	private DiagnosticcommonpropsPackageImpl() {
		setEFactoryInstance(DiagnosticcommonpropsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it guards the whole class: after the first init, every later call returns the
	 * registry entry for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static DiagnosticcommonpropsPackage init() {
		if (isInited) return (DiagnosticcommonpropsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI when it has exactly this type;
		// otherwise it builds one, and the constructor registers it.
		DiagnosticcommonpropsPackageImpl theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticcommonpropsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticcommonpropsPackageImpl());
		// Set before initialize runs, so a nested init call made during cross-package setup
		// returns the registered instance instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticcommonpropsPackage);
		// The frozen instance is put in the registry again so that the entry points to it.
		theDiagnosticcommonpropsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticcommonpropsPackage);
		return theDiagnosticcommonpropsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The arguments 0, 1 and 2 are the classifier IDs that the factory and the switch dispatch
		// on.
		diagnosticCommonPropsEClass = createEClass(0);
		diagnosticCommonPropsConditionalEClass = createEClass(1);
		diagnosticEcuPropsEClass = createEClass(2);
		// These three become local features 0, 1 and 2 of DiagnosticEcuProps in this order, which
		// the feature getters below index; 4, 5 and 6 are their feature IDs.
		createEReference(diagnosticEcuPropsEClass, 4);
		createEAttribute(diagnosticEcuPropsEClass, 5);
		createEAttribute(diagnosticEcuPropsEClass, 6);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it dereferences the EClass fields; the
	 * flag makes repeated calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be registered; a missing one gives null here and a
		// NullPointerException at its first use below.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Each class gets ARObject as its only supertype, which is why the switch falls back to
		// caseARObject.
		diagnosticCommonPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticCommonPropsConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEcuPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticCommonPropsEClass, DiagnosticCommonProps.class, "DiagnosticCommonProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticCommonPropsConditionalEClass, DiagnosticCommonPropsConditional.class, "DiagnosticCommonPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEcuPropsEClass, DiagnosticEcuProps.class, "DiagnosticEcuProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuInstance is a single optional reference to an EcuInstance; it is non-containment and
		// transient, and its proxies are not resolved.
		initEReference(getDiagnosticEcuProps_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, DiagnosticEcuProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional Boolean with the literal default "false", and unsettable, so an explicit
		// false is told apart from unset.
		initEAttribute(getDiagnosticEcuProps_IsObdRelevant(), thePrimitivetypesPackage.getBoolean(), "isObdRelevant", "false", 0, 1, DiagnosticEcuProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEcuProps_SendRespPendOnTransToBoot(), thePrimitivetypesPackage.getBoolean(), "sendRespPendOnTransToBoot", "false", 0, 1, DiagnosticEcuProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticCommonProps() {
		return diagnosticCommonPropsEClass;
	}

	public EClass getDiagnosticCommonPropsConditional() {
		return diagnosticCommonPropsConditionalEClass;
	}

	public EClass getDiagnosticEcuProps() {
		return diagnosticEcuPropsEClass;
	}

	/**
	 * Index 0 is the first feature created in createPackageContents; if that order changes, this
	 * cast fails or returns the wrong feature.
	 */
	public EReference getDiagnosticEcuProps_EcuInstance() {
		return (EReference)diagnosticEcuPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticEcuProps_IsObdRelevant() {
		return (EAttribute)diagnosticEcuPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticEcuProps_SendRespPendOnTransToBoot() {
		return (EAttribute)diagnosticEcuPropsEClass.getEStructuralFeatures().get(2);
	}

	public DiagnosticcommonpropsFactory getDiagnosticcommonpropsFactory() {
		return (DiagnosticcommonpropsFactory)getEFactoryInstance();
	}

} //DiagnosticcommonpropsPackageImpl
