/*
 * Implements the role-based port assignment as an ARObjectImpl with no state of its own. Only
 * eStaticClass differs, reporting this package's ROLE_BASED_PORT_ASSIGNMENT class.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RoleBasedPortAssignment</b></em>'.
 */
public class RoleBasedPortAssignmentImpl extends ARObjectImpl implements RoleBasedPortAssignment {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * ServicemappingFactoryImpl.createRoleBasedPortAssignment.
	 */
	protected RoleBasedPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PORT_ASSIGNMENT;
	}

} //RoleBasedPortAssignmentImpl
