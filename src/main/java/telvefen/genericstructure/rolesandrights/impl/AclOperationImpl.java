/*
 * Model object typed by the ACL_OPERATION EClass; all of its state and behaviour come from
 * IdentifiableImpl.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AclOperation</b></em>'.
 */
public class AclOperationImpl extends IdentifiableImpl implements AclOperation {

	protected AclOperationImpl() {
		super();
	}

	/**
	 * Makes eClass() report this type; reading Literals here initializes the package if that has
	 * not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.Literals.ACL_OPERATION;
	}

} //AclOperationImpl
