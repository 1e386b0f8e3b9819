/*
 * Builds this package's runtime metadata and registers it in the global EPackage registry. init
 * runs once: it reuses or constructs the package, passes it to Autosar40Packages.initialize,
 * freezes it and registers it under eNS_URI. createPackageContents allocates the two EClasses and
 * must run before initializePackageContents. initializePackageContents names the package, adds
 * Identifiable as a supertype and binds each EClass to its Java interface. Flags guard both
 * methods, so repeated calls do nothing.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of instancerefsusage.
 */
public class InstancerefsusagePackageImpl extends EPackageInitImpl implements InstancerefsusagePackage {
	/**
	 * Null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass autosarOperationArgumentInstanceEClass = null;
	private EClass autosarVariableInstanceEClass = null;

	/**
	 * Private, so instances come only from init. Registering here, before the contents exist, lets
	 * lookups by eNS_URI made during initialization find this instance.
	 */
	private InstancerefsusagePackageImpl() {
		// Reading eINSTANCE may initialize the factory interface, whose init consults the registry
		// for this same URI.
		setEFactoryInstance(InstancerefsusageFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InstancerefsusagePackage init() {
		// After the first call, this returns whatever the registry holds for eNS_URI, so a later
		// registry entry is what callers receive.
		if (isInited) return (InstancerefsusagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI when it is of this class; otherwise
		// the constructor creates one and registers it.
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsusagePackageImpl());
		// Set before the package is initialized, so a nested call to init during
		// Autosar40Packages.initialize returns the registered instance instead of building a
		// second one.
		isInited = true;
		Autosar40Packages.initialize(theInstancerefsusagePackage);
		// Freezing happens only after Autosar40Packages.initialize has returned.
		theInstancerefsusagePackage.freeze();
		// Registers the package again under eNS_URI, replacing any other entry for that key.
		EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsusagePackage);
		return theInstancerefsusagePackage;
	}

	private boolean isCreated = false;

	/**
	 * The number passed to createEClass becomes the classifier ID that the factory's create method
	 * and the switch dispatch on, so renumbering here needs matching changes in both.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		autosarOperationArgumentInstanceEClass = createEClass(0);
		autosarVariableInstanceEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, because it dereferences both EClass fields and would
	 * throw NullPointerException while they are null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The identifiable package must already be registered under its namespace URI when this
		// runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Both classes get Identifiable as their single supertype, which matches IdentifiableImpl
		// as the base of their implementation classes.
		autosarOperationArgumentInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		autosarVariableInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Both are declared as concrete, non-interface classes bound to their generated Java
		// interfaces.
		initEClass(autosarOperationArgumentInstanceEClass, AutosarOperationArgumentInstance.class, "AutosarOperationArgumentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(autosarVariableInstanceEClass, AutosarVariableInstance.class, "AutosarVariableInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource whose URI is the namespace URI, for this package.
		createResource(eNS_URI);
	}

	public EClass getAutosarOperationArgumentInstance() {
		return autosarOperationArgumentInstanceEClass;
	}

	public EClass getAutosarVariableInstance() {
		return autosarVariableInstanceEClass;
	}

	/**
	 * Casts the factory installed by the constructor's setEFactoryInstance call.
	 */
	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory)getEFactoryInstance();
	}

} //InstancerefsusagePackageImpl
