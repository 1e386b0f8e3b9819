/*
 * Builds and registers the metadata of the consistencyneedsblueprintset model. init produces one
 * package instance, registers it under eNS_URI, passes it to Autosar40Packages.initialize and
 * freezes it. createPackageContents creates the single class with ID 0. initializePackageContents
 * reads that field, so it must run afterwards; it names the package, makes Identifiable the
 * supertype and marks the class concrete.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of consistencyneedsblueprintset.
 */
public class ConsistencyneedsblueprintsetPackageImpl extends EPackageInitImpl implements ConsistencyneedsblueprintsetPackage {
	private EClass consistencyNeedsBlueprintSetEClass = null;

	/**
	 * Registering in the constructor lets lookups by eNS_URI find this instance before init
	 * completes.
	 */
	private ConsistencyneedsblueprintsetPackageImpl() {
		setEFactoryInstance(ConsistencyneedsblueprintsetFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ConsistencyneedsblueprintsetPackage init() {
		if (isInited) return (ConsistencyneedsblueprintsetPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already in the registry is reused; anything else there is
		// replaced by a newly constructed one.
		ConsistencyneedsblueprintsetPackageImpl theConsistencyneedsblueprintsetPackage = (ConsistencyneedsblueprintsetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConsistencyneedsblueprintsetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConsistencyneedsblueprintsetPackageImpl());
		// Set before the initialize call, so a nested init call returns the registry entry rather
		// than constructing again.
		isInited = true;
		Autosar40Packages.initialize(theConsistencyneedsblueprintsetPackage);
		theConsistencyneedsblueprintsetPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theConsistencyneedsblueprintsetPackage);
		return theConsistencyneedsblueprintsetPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by the flag, so only the first call creates the class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		consistencyNeedsBlueprintSetEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		consistencyNeedsBlueprintSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Marked not abstract, which matches the factory, whose create builds this class for ID 0.
		initEClass(consistencyNeedsBlueprintSetEClass, ConsistencyNeedsBlueprintSet.class, "ConsistencyNeedsBlueprintSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getConsistencyNeedsBlueprintSet() {
		return consistencyNeedsBlueprintSetEClass;
	}

	public ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory() {
		return (ConsistencyneedsblueprintsetFactory)getEFactoryInstance();
	}

} //ConsistencyneedsblueprintsetPackageImpl
