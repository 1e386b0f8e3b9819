/*
 * Builds and registers the metamodel object that describes PerInstanceMemorySize and
 * SwcImplementation. init creates or reuses the package instance, passes it to
 * Autosar40Packages.initialize, freezes it and puts it in the global EPackage registry under
 * eNS_URI. createPackageContents creates both EClasses. initializePackageContents then sets the
 * package identity, attaches supertypes from other registered packages and configures each EClass,
 * so it depends on createPackageContents having run first.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of swcimplementation.
 */
public class SwcimplementationPackageImpl extends EPackageInitImpl implements SwcimplementationPackage {
	/**
	 * Both fields stay null until createPackageContents runs, and their getters return null before
	 * then.
	 */
	private EClass perInstanceMemorySizeEClass = null;
	private EClass swcImplementationEClass = null;

	/**
	 * Private, so only init constructs it. The constructor takes the factory singleton and
	 * registers this package under eNS_URI immediately.
	 */
	private SwcimplementationPackageImpl() {
		setEFactoryInstance(SwcimplementationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SwcimplementationPackage init() {
		if (isInited) return (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwcimplementationPackageImpl());
		// Set before Autosar40Packages.initialize runs, so a call to init made during that step
		// takes the registry branch instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theSwcimplementationPackage);
		theSwcimplementationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSwcimplementationPackage);
		return theSwcimplementationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		perInstanceMemorySizeEClass = createEClass(0);
		swcImplementationEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up by namespace URI. If either one is not yet registered, the
		// lookup yields null and the supertype lines below throw NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		perInstanceMemorySizeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swcImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		initEClass(perInstanceMemorySizeEClass, PerInstanceMemorySize.class, "PerInstanceMemorySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcImplementationEClass, SwcImplementation.class, "SwcImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getPerInstanceMemorySize() {
		return perInstanceMemorySizeEClass;
	}

	public EClass getSwcImplementation() {
		return swcImplementationEClass;
	}

	public SwcimplementationFactory getSwcimplementationFactory() {
		return (SwcimplementationFactory)getEFactoryInstance();
	}

} //SwcimplementationPackageImpl
