/*
 * Builds the executable entity reference group on the identifiable base. Its only own behaviour is
 * reporting the group metaclass, so EMF reflection sees the group type instead of the base type.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EOCExecutableEntityRefGroup</b></em>'.
 */
public class EOCExecutableEntityRefGroupImpl extends IdentifiableImpl implements EOCExecutableEntityRefGroup {

	protected EOCExecutableEntityRefGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Read from Literals, so the package must be initialised before any instance asks for its
		// class.
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_GROUP;
	}

} //EOCExecutableEntityRefGroupImpl
