/*
 * Builds and registers the runtime metamodel for rptscenario. init yields one shared instance,
 * registered under the namespace URI. createPackageContents makes nine EClasses with classifier
 * IDs 0 to 8. initializePackageContents names the package, links each class to a supertype from
 * another registered package, and records each class's Java interface and abstract flag. The
 * factory, the Literals constants and the switch all read the EClass fields through the getters.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of rptscenario.
 */
public class RptscenarioPackageImpl extends EPackageInitImpl implements RptscenarioPackage {
	/**
	 * Each field stays null until createPackageContents fills it, so a getter called before that
	 * returns null.
	 */
	private EClass externalTriggeringPointIdentEClass = null;
	private EClass identCaptionEClass = null;
	private EClass modeAccessPointIdentEClass = null;
	private EClass rapidPrototypingScenarioEClass = null;
	private EClass rptContainerEClass = null;
	private EClass rptExecutableEntityPropertiesEClass = null;
	private EClass rptHookEClass = null;
	private EClass rptImplPolicyEClass = null;
	private EClass rptProfileEClass = null;

	/**
	 * Attaches the shared factory and registers this instance under the namespace URI; being
	 * private, it runs only from init.
	 */
	private RptscenarioPackageImpl() {
		setEFactoryInstance(RptscenarioFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard for init: once it is set, init only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	public static RptscenarioPackage init() {
		if (isInited) return (RptscenarioPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an RptscenarioPackageImpl already registered under this URI. If the entry holds
		// anything else, or nothing, a new instance is built, and its constructor replaces the
		// registry entry.
		RptscenarioPackageImpl theRptscenarioPackage = (RptscenarioPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RptscenarioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RptscenarioPackageImpl());
		// Set before initialization, so a nested call to init during it returns the registry
		// entry, already this instance, instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theRptscenarioPackage);
		// The package is frozen only after initialization, and the registry entry is then written
		// again with the finished instance.
		theRptscenarioPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRptscenarioPackage);
		return theRptscenarioPackage;
	}

	private boolean isCreated = false;

	/**
	 * isCreated makes this run once; a second call leaves the existing EClasses untouched.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass is the classifier ID that
		// RptscenarioFactoryImpl.create and RptscenarioSwitch switch on, so changing it here alone
		// sends objects to the wrong branch.
		externalTriggeringPointIdentEClass = createEClass(0);
		identCaptionEClass = createEClass(1);
		modeAccessPointIdentEClass = createEClass(2);
		rapidPrototypingScenarioEClass = createEClass(3);
		rptContainerEClass = createEClass(4);
		rptExecutableEntityPropertiesEClass = createEClass(5);
		rptHookEClass = createEClass(6);
		rptImplPolicyEClass = createEClass(7);
		rptProfileEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	/**
	 * isInitialized makes this run once. createPackageContents must already have run, or the
	 * EClass fields used below are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype packages come from the registry and must already be registered; a missing
		// one comes back as null, and the supertype lines below then throw NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// These supertypes match the interfaces' extends clauses: five classes under ARElement,
		// three under ARObject, and IdentCaption under AbstractAccessPoint.
		externalTriggeringPointIdentEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		identCaptionEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		modeAccessPointIdentEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		rapidPrototypingScenarioEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		rptContainerEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		rptExecutableEntityPropertiesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptHookEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptImplPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rptProfileEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(externalTriggeringPointIdentEClass, ExternalTriggeringPointIdent.class, "ExternalTriggeringPointIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IdentCaption is the only class marked abstract, and the factory's create likewise has no
		// case for its ID 1.
		initEClass(identCaptionEClass, IdentCaption.class, "IdentCaption", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeAccessPointIdentEClass, ModeAccessPointIdent.class, "ModeAccessPointIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rapidPrototypingScenarioEClass, RapidPrototypingScenario.class, "RapidPrototypingScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptContainerEClass, RptContainer.class, "RptContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptExecutableEntityPropertiesEClass, RptExecutableEntityProperties.class, "RptExecutableEntityProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptHookEClass, RptHook.class, "RptHook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptImplPolicyEClass, RptImplPolicy.class, "RptImplPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptProfileEClass, RptProfile.class, "RptProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a new resource that carries the namespace URI.
		createResource(eNS_URI);
	}

	public EClass getExternalTriggeringPointIdent() {
		return externalTriggeringPointIdentEClass;
	}

	public EClass getIdentCaption() {
		return identCaptionEClass;
	}

	public EClass getModeAccessPointIdent() {
		return modeAccessPointIdentEClass;
	}

	public EClass getRapidPrototypingScenario() {
		return rapidPrototypingScenarioEClass;
	}

	public EClass getRptContainer() {
		return rptContainerEClass;
	}

	public EClass getRptExecutableEntityProperties() {
		return rptExecutableEntityPropertiesEClass;
	}

	public EClass getRptHook() {
		return rptHookEClass;
	}

	public EClass getRptImplPolicy() {
		return rptImplPolicyEClass;
	}

	public EClass getRptProfile() {
		return rptProfileEClass;
	}

	/**
	 * Casts the factory attached to this package, which the constructor sets to
	 * RptscenarioFactory.eINSTANCE.
	 */
	public RptscenarioFactory getRptscenarioFactory() {
		return (RptscenarioFactory)getEFactoryInstance();
	}

} //RptscenarioPackageImpl
