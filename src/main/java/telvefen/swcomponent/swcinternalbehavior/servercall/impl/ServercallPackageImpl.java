/*
 * Builds and registers the servercall metadata. init makes or reuses the single package object,
 * passes it to Autosar40Packages.initialize, freezes it and registers it under eNS_URI.
 * createPackageContents creates four EClasses with IDs 0 to 3. initializePackageContents sets the
 * package's name and URI, wires supertypes and marks ServerCallPoint abstract. It depends on the
 * accesscount package already being registered. A flag guards each of these steps, so a repeated
 * call does nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of servercall.
 */
public class ServercallPackageImpl extends EPackageInitImpl implements ServercallPackage {
	/**
	 * The four EClass fields stay null until createPackageContents runs, and the getters return
	 * them as they are.
	 */
	private EClass asynchronousServerCallPointEClass = null;
	private EClass asynchronousServerCallResultPointEClass = null;
	private EClass serverCallPointEClass = null;
	private EClass synchronousServerCallPointEClass = null;

	private ServercallPackageImpl() {
		// Reading ServercallFactory.eINSTANCE here means the factory's init runs before this
		// object is registered on the next line.
		setEFactoryInstance(ServercallFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all callers of init.
	 */
	private static boolean isInited = false;

	public static ServercallPackage init() {
		// After the first call, the package is taken from the registry rather than built again.
		if (isInited) return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package object already registered under eNS_URI if it has this type; otherwise
		// a new one is constructed, which registers itself.
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServercallPackageImpl());
		// The flag is set before initialization, so an init call made during initialization
		// returns early instead of creating a second package.
		isInited = true;
		Autosar40Packages.initialize(theServercallPackage);
		// freeze is called only after initialize has returned.
		theServercallPackage.freeze();
		// Put again so the registry holds the finished object, even when the instance came from
		// the registry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theServercallPackage);
		return theServercallPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The order here fixes the classifier IDs that the factory's create and ServercallSwitch
		// dispatch on.
		asynchronousServerCallPointEClass = createEClass(0);
		asynchronousServerCallResultPointEClass = createEClass(1);
		// ID 2, the abstract base, sits between the asynchronous result point and the synchronous
		// call point.
		serverCallPointEClass = createEClass(2);
		synchronousServerCallPointEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found through the registry, so the accesscount package must be registered before this
		// runs; three of the four classes take AbstractAccessPoint from it.
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);

		// Both call point classes inherit from this package's ServerCallPoint, while the result
		// point and ServerCallPoint itself inherit from AbstractAccessPoint.
		asynchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		asynchronousServerCallResultPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		serverCallPointEClass.getESuperTypes().add(theAccesscountPackage.getAbstractAccessPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());

		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(asynchronousServerCallResultPointEClass, AsynchronousServerCallResultPoint.class, "AsynchronousServerCallResultPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only ServerCallPoint is flagged abstract, which matches the missing case 2 in
		// ServercallFactoryImpl.create.
		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getAsynchronousServerCallPoint() {
		return asynchronousServerCallPointEClass;
	}

	public EClass getAsynchronousServerCallResultPoint() {
		return asynchronousServerCallResultPointEClass;
	}

	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}

	public EClass getSynchronousServerCallPoint() {
		return synchronousServerCallPointEClass;
	}

	public ServercallFactory getServercallFactory() {
		return (ServercallFactory)getEFactoryInstance();
	}

} //ServercallPackageImpl
