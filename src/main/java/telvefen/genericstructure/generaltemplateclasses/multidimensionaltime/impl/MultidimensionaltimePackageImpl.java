/*
 * Builds and registers the metadata for the single concrete MultidimensionalTime class. init()
 * creates the singleton at most once, registers it under the namespace URI, passes it to
 * Autosar40Packages.initialize and freezes it. createPackageContents must precede
 * initializePackageContents, which uses the EClass field the first method sets. Both are guarded
 * against running twice.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of multidimensionaltime.
 */
public class MultidimensionaltimePackageImpl extends EPackageInitImpl implements MultidimensionaltimePackage {
	private EClass multidimensionalTimeEClass = null;

	/**
	 * Attaching the factory loads MultidimensionaltimeFactory.eINSTANCE first, and the package is
	 * then registered under its URI.
	 */
	private MultidimensionaltimePackageImpl() {
		setEFactoryInstance(MultidimensionaltimeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static MultidimensionaltimePackage init() {
		if (isInited) return (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		MultidimensionaltimePackageImpl theMultidimensionaltimePackage = (MultidimensionaltimePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MultidimensionaltimePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MultidimensionaltimePackageImpl());
		// Marked before initialisation, so an init() call nested inside it returns the registered
		// package rather than recursing.
		isInited = true;
		Autosar40Packages.initialize(theMultidimensionaltimePackage);
		theMultidimensionaltimePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMultidimensionaltimePackage);
		return theMultidimensionaltimePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 must match both the factory's create case and the switch's case.
		multidimensionalTimeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Requires the arobject package to be registered. Otherwise the cast gives null and the
		// next line fails with a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		multidimensionalTimeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Not abstract, so create on the factory can instantiate it.
		initEClass(multidimensionalTimeEClass, MultidimensionalTime.class, "MultidimensionalTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getMultidimensionalTime() {
		return multidimensionalTimeEClass;
	}

	public MultidimensionaltimeFactory getMultidimensionaltimeFactory() {
		return (MultidimensionaltimeFactory)getEFactoryInstance();
	}

} //MultidimensionaltimePackageImpl
