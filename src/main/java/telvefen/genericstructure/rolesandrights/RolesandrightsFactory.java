/*
 * Declares how rolesandrights model objects are created, with one method per class, plus access to
 * their package.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.rolesandrights.impl.RolesandrightsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of rolesandrights.
 */
public interface RolesandrightsFactory extends EFactory {
	/**
	 * Shared instance obtained through RolesandrightsFactoryImpl.init.
	 */
	RolesandrightsFactory eINSTANCE = RolesandrightsFactoryImpl.init();

	AclObjectSet createAclObjectSet();

	AclOperation createAclOperation();

	AclPermission createAclPermission();

	AclRole createAclRole();

	RolesandrightsPackage getRolesandrightsPackage();
} //RolesandrightsFactory
