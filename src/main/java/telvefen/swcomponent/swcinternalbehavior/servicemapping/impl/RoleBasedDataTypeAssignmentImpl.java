/*
 * Implements the role-based data type assignment. It adds nothing to the AtpStructureElementImpl
 * it extends except its type: eStaticClass reports this package's ROLE_BASED_DATA_TYPE_ASSIGNMENT
 * class.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RoleBasedDataTypeAssignment</b></em>'.
 */
public class RoleBasedDataTypeAssignmentImpl extends AtpStructureElementImpl implements RoleBasedDataTypeAssignment {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * ServicemappingFactoryImpl.createRoleBasedDataTypeAssignment.
	 */
	protected RoleBasedDataTypeAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_DATA_TYPE_ASSIGNMENT;
	}

} //RoleBasedDataTypeAssignmentImpl
