/*
 * Gives the RoleBasedBswModuleEntryAssignment model object its EMF class, and adds no fields or
 * operations beyond those it inherits from ARObjectImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RoleBasedBswModuleEntryAssignment</b></em>'.
 */
public class RoleBasedBswModuleEntryAssignmentImpl extends ARObjectImpl implements RoleBasedBswModuleEntryAssignment {

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected RoleBasedBswModuleEntryAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this literal as the object's class.
		return BswbehaviorPackage.Literals.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT;
	}

} //RoleBasedBswModuleEntryAssignmentImpl
