/*
 * Builds and registers the runnableentity metadata. init makes or reuses the single package
 * object, passes it to Autosar40Packages.initialize, freezes it and puts it in the global EPackage
 * registry under eNS_URI. createPackageContents creates the one EClass. initializePackageContents
 * names the package and makes that EClass a subtype of the ARObject class from the arobject
 * package. A flag guards each of these three steps, so a second call returns at once.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of runnableentity.
 */
public class RunnableentityPackageImpl extends EPackageInitImpl implements RunnableentityPackage {
	/**
	 * Stays null until createPackageContents runs; the getter returns it as it is.
	 */
	private EClass runnableEntityArgumentEClass = null;

	private RunnableentityPackageImpl() {
		setEFactoryInstance(RunnableentityFactory.eINSTANCE);
		// The object is registered under eNS_URI as soon as it is constructed, before init has
		// finished with it.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all callers of init.
	 */
	private static boolean isInited = false;

	public static RunnableentityPackage init() {
		// After the first call, the package is taken from the registry rather than built again.
		if (isInited) return (RunnableentityPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package object already registered under eNS_URI if it has this type; otherwise
		// a new one is constructed, which registers itself.
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RunnableentityPackageImpl());
		// The flag is set before initialization runs, so an init call made during initialization
		// returns early instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theRunnableentityPackage);
		// freeze is called only after initialize has returned.
		theRunnableentityPackage.freeze();
		// Put again so the registry holds the finished object, even when the instance came from
		// the registry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theRunnableentityPackage);
		return theRunnableentityPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0; the factory and the switch both dispatch on this number.
		runnableEntityArgumentEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry, so the arobject package has to be registered by the time this
		// runs; otherwise the supertype call below meets null.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		runnableEntityArgumentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Marks the class as concrete and not an interface, bound to the RunnableEntityArgument
		// Java interface.
		initEClass(runnableEntityArgumentEClass, RunnableEntityArgument.class, "RunnableEntityArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getRunnableEntityArgument() {
		return runnableEntityArgumentEClass;
	}

	public RunnableentityFactory getRunnableentityFactory() {
		return (RunnableentityFactory)getEFactoryInstance();
	}

} //RunnableentityPackageImpl
