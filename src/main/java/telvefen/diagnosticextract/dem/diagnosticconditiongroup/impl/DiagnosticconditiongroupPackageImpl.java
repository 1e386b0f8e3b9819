/*
 * Builds and registers the condition group metamodel once per process. init reuses or constructs
 * the package, registers it under its namespace, passes it to a shared initializer, freezes it and
 * registers it again. The two public phases first create the three EClasses with fixed classifier
 * IDs, then set names, supertypes and instance classes. Flags guard each phase and init, so
 * repeated calls do nothing.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticconditiongroup.
 */
public class DiagnosticconditiongroupPackageImpl extends EPackageInitImpl implements DiagnosticconditiongroupPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters below return whatever is
	 * stored, null included.
	 */
	private EClass diagnosticConditionGroupEClass = null;
	private EClass diagnosticEnableConditionGroupEClass = null;
	private EClass diagnosticStorageConditionGroupEClass = null;

	/**
	 * Private, so instances come only from init. The constructor registers the package under its
	 * namespace at once, so lookups made during later initialization already find it.
	 */
	private DiagnosticconditiongroupPackageImpl() {
		setEFactoryInstance(DiagnosticconditiongroupFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so once it is set every later init call just returns the registry entry.
	 */
	private static boolean isInited = false;

	public static DiagnosticconditiongroupPackage init() {
		if (isInited) return (DiagnosticconditiongroupPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package of this class already in the registry, or constructs one. The flag is
		// set before the shared initializer runs, so a re-entrant init call during initialization
		// gets the registered package instead of building a second one.
		DiagnosticconditiongroupPackageImpl theDiagnosticconditiongroupPackage = (DiagnosticconditiongroupPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticconditiongroupPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticconditiongroupPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticconditiongroupPackage);
		// The metamodel is frozen only after initialization is complete. It is then put in the
		// registry again under the same key.
		theDiagnosticconditiongroupPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticconditiongroupPackage);
		return theDiagnosticconditiongroupPackage;
	}

	private boolean isCreated = false;

	/**
	 * Phase one: it only creates empty EClasses. Its flag makes a second call a no-op.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs that the factory's create and the switch dispatch on.
		// Changing this order changes which class each ID means.
		diagnosticConditionGroupEClass = createEClass(0);
		diagnosticEnableConditionGroupEClass = createEClass(1);
		diagnosticStorageConditionGroupEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Phase two: it needs the EClasses from phase one, otherwise the supertype calls below hit
	 * null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are read from the registry, so they must be registered before
		// this phase. A missing one gives null here and a NullPointerException at the supertype
		// lines below.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// The abstract group extends the common diagnostic element, while the two concrete groups
		// extend the element base directly, so neither concrete group is a subtype of the abstract
		// one.
		diagnosticConditionGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnableConditionGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticStorageConditionGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only the first class is abstract, which matches the factory creating just IDs 1 and 2.
		initEClass(diagnosticConditionGroupEClass, DiagnosticConditionGroup.class, "DiagnosticConditionGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnableConditionGroupEClass, DiagnosticEnableConditionGroup.class, "DiagnosticEnableConditionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStorageConditionGroupEClass, DiagnosticStorageConditionGroup.class, "DiagnosticStorageConditionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace, so the metamodel can be resolved
		// by that URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticConditionGroup() {
		return diagnosticConditionGroupEClass;
	}

	public EClass getDiagnosticEnableConditionGroup() {
		return diagnosticEnableConditionGroupEClass;
	}

	public EClass getDiagnosticStorageConditionGroup() {
		return diagnosticStorageConditionGroupEClass;
	}

	public DiagnosticconditiongroupFactory getDiagnosticconditiongroupFactory() {
		return (DiagnosticconditiongroupFactory)getEFactoryInstance();
	}

} //DiagnosticconditiongroupPackageImpl
