/*
 * Holds the flatmap package's metadata and builds it in stages. init creates or reuses the
 * registered instance, hands it to Autosar40Packages.initialize, freezes it and registers it under
 * the namespace URI. createPackageContents makes the four EClasses with IDs 0 to 3.
 * initializePackageContents names the package, links each class to its supertype from the arobject
 * or identifiable package, and describes each class. Both content methods are guarded by flags, so
 * repeat calls do nothing.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of flatmap.
 */
public class FlatmapPackageImpl extends EPackageInitImpl implements FlatmapPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields as they are.
	 */
	private EClass aliasNameAssignmentEClass = null;
	private EClass aliasNameSetEClass = null;
	private EClass flatInstanceDescriptorEClass = null;
	private EClass flatMapEClass = null;

	/**
	 * Registers itself under eNS_URI during construction, so a nested lookup can find the package
	 * before init completes.
	 */
	private FlatmapPackageImpl() {
		setEFactoryInstance(FlatmapFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FlatmapPackage init() {
		// Once initialization has started, later calls, including calls made while it is still
		// running, get whatever the registry holds for the namespace.
		if (isInited) return (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlatmapPackageImpl());
		// Set before Autosar40Packages.initialize, so a call back into init from there takes the
		// early return instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theFlatmapPackage);
		theFlatmapPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFlatmapPackage);
		return theFlatmapPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aliasNameAssignmentEClass = createEClass(0);
		aliasNameSetEClass = createEClass(1);
		flatInstanceDescriptorEClass = createEClass(2);
		flatMapEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields that method
	 * fills.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered at this point; a missing one yields null, and
		// the supertype lines below then throw.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		aliasNameAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		aliasNameSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flatInstanceDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flatMapEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(aliasNameAssignmentEClass, AliasNameAssignment.class, "AliasNameAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aliasNameSetEClass, AliasNameSet.class, "AliasNameSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flatInstanceDescriptorEClass, FlatInstanceDescriptor.class, "FlatInstanceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flatMapEClass, FlatMap.class, "FlatMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAliasNameAssignment() {
		return aliasNameAssignmentEClass;
	}

	public EClass getAliasNameSet() {
		return aliasNameSetEClass;
	}

	public EClass getFlatInstanceDescriptor() {
		return flatInstanceDescriptorEClass;
	}

	public EClass getFlatMap() {
		return flatMapEClass;
	}

	public FlatmapFactory getFlatmapFactory() {
		return (FlatmapFactory)getEFactoryInstance();
	}

} //FlatmapPackageImpl
