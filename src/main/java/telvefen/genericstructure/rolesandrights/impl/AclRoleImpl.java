/*
 * Model object typed by the ACL_ROLE EClass; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AclRole</b></em>'.
 */
public class AclRoleImpl extends IdentifiableImpl implements AclRole {

	protected AclRoleImpl() {
		super();
	}

	/**
	 * Makes eClass() report this type; reading Literals here initializes the package if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.Literals.ACL_ROLE;
	}

} //AclRoleImpl
