/*
 * Declares the metadata of the rolesandrights model: its name, namespace URI, empty prefix,
 * accessors for five EClasses, and the factory that builds its objects.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of rolesandrights.
 */
public interface RolesandrightsPackage extends EPackage {
	String eNAME = "rolesandrights";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/rar";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs RolesandrightsPackageImpl.init, so the first access from anywhere
	 * builds and registers the package.
	 */
	RolesandrightsPackage eINSTANCE = RolesandrightsPackageImpl.init();

	EClass getAclObjectSet();

	EClass getAclOperation();

	EClass getAclPermission();

	EClass getAclRole();

	EClass getAtpDefinition();

	RolesandrightsFactory getRolesandrightsFactory();

	/**
	 * Each constant reads eINSTANCE, so touching Literals first forces package initialization.
	 */
	interface Literals {
		EClass ACL_OBJECT_SET = eINSTANCE.getAclObjectSet();
		EClass ACL_OPERATION = eINSTANCE.getAclOperation();
		EClass ACL_PERMISSION = eINSTANCE.getAclPermission();
		EClass ACL_ROLE = eINSTANCE.getAclRole();
	}

} //RolesandrightsPackage
