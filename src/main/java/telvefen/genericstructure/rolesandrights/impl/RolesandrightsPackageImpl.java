/*
 * Builds and holds the EClass metadata of the rolesandrights model and registers it in the global
 * EPackage registry under eNS_URI. init is the entry point: it reuses or constructs the single
 * instance, passes it to Autosar40Packages.initialize, freezes it and registers it again.
 * createPackageContents makes the five EClasses with IDs 0 to 4 and must run before
 * initializePackageContents, which names the package, wires supertypes from the identifiable and
 * arobject packages and describes each class; each of the two steps is guarded so it runs at most
 * once per instance.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of rolesandrights.
 */
public class RolesandrightsPackageImpl extends EPackageInitImpl implements RolesandrightsPackage {
	/**
	 * These stay null until createPackageContents runs, so the getters below return null before
	 * then.
	 */
	private EClass aclObjectSetEClass = null;
	private EClass aclOperationEClass = null;
	private EClass aclPermissionEClass = null;
	private EClass aclRoleEClass = null;
	private EClass atpDefinitionEClass = null;

	/**
	 * Private, so instances come only from init; registering in the constructor lets registry
	 * lookups made during initialization find this object.
	 */
	private RolesandrightsPackageImpl() {
		setEFactoryInstance(RolesandrightsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static RolesandrightsPackage init() {
		if (isInited) return (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		RolesandrightsPackageImpl theRolesandrightsPackage = (RolesandrightsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RolesandrightsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RolesandrightsPackageImpl());
		// Set before Autosar40Packages.initialize so that a nested call to init during that step
		// takes the early return at the top instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theRolesandrightsPackage);
		theRolesandrightsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRolesandrightsPackage);
		return theRolesandrightsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are what the factory and RolesandrightsSwitch switch on; reordering them
		// changes which class each case number means.
		aclObjectSetEClass = createEClass(0);
		aclOperationEClass = createEClass(1);
		aclPermissionEClass = createEClass(2);
		aclRoleEClass = createEClass(3);
		atpDefinitionEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are read from the registry, so they must be registered before
		// this runs; the supertype lines below call methods on them.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		aclObjectSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aclOperationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aclPermissionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aclRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpDefinitionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(aclObjectSetEClass, AclObjectSet.class, "AclObjectSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aclOperationEClass, AclOperation.class, "AclOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aclPermissionEClass, AclPermission.class, "AclPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(aclRoleEClass, AclRole.class, "AclRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AtpDefinition is the only abstract class here, which is why the factory has no case for
		// ID 4.
		initEClass(atpDefinitionEClass, AtpDefinition.class, "AtpDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAclObjectSet() {
		return aclObjectSetEClass;
	}

	public EClass getAclOperation() {
		return aclOperationEClass;
	}

	public EClass getAclPermission() {
		return aclPermissionEClass;
	}

	public EClass getAclRole() {
		return aclRoleEClass;
	}

	public EClass getAtpDefinition() {
		return atpDefinitionEClass;
	}

	public RolesandrightsFactory getRolesandrightsFactory() {
		return (RolesandrightsFactory)getEFactoryInstance();
	}

} //RolesandrightsPackageImpl
