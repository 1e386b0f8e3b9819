/*
 * Creates objects of the rolesandrights model, either from an EClass or through a typed method,
 * and returns the factory already registered for the package namespace when there is one. create
 * dispatches on the classifier ID, so its case numbers must stay in step with the IDs
 * RolesandrightsPackageImpl assigns in createPackageContents; each typed method only constructs
 * the matching Impl.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of rolesandrights.
 */
public class RolesandrightsFactoryImpl extends EFactoryImpl implements RolesandrightsFactory {
	/**
	 * Prefers the factory registered under eNS_URI; a lookup that throws, including a failed cast,
	 * is logged and, like a null result, falls through to a fresh instance.
	 */
	public static RolesandrightsFactory init() {
		try {
			RolesandrightsFactory theRolesandrightsFactory = (RolesandrightsFactory)EPackage.Registry.INSTANCE.getEFactory(RolesandrightsPackage.eNS_URI);
			if (theRolesandrightsFactory != null) {
				return theRolesandrightsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RolesandrightsFactoryImpl();
	}

	public RolesandrightsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 are the four concrete Acl classes; ID 4, the abstract AtpDefinition, and any
		// other ID reach the default and throw an exception naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAclObjectSet();
			case 1: return createAclOperation();
			case 2: return createAclPermission();
			case 3: return createAclRole();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AclObjectSet createAclObjectSet() {
		AclObjectSetImpl aclObjectSet = new AclObjectSetImpl();
		return aclObjectSet;
	}

	public AclOperation createAclOperation() {
		AclOperationImpl aclOperation = new AclOperationImpl();
		return aclOperation;
	}

	public AclPermission createAclPermission() {
		AclPermissionImpl aclPermission = new AclPermissionImpl();
		return aclPermission;
	}

	public AclRole createAclRole() {
		AclRoleImpl aclRole = new AclRoleImpl();
		return aclRole;
	}

	public RolesandrightsPackage getRolesandrightsPackage() {
		return (RolesandrightsPackage)getEPackage();
	}

	/**
	 * Static shortcut that reads the interface constant instead of this factory's own package
	 * link.
	 */
	@Deprecated
	public static RolesandrightsPackage getPackage() {
		return RolesandrightsPackage.eINSTANCE;
	}

} //RolesandrightsFactoryImpl
