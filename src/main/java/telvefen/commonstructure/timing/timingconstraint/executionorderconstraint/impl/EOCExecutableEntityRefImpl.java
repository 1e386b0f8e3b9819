/*
 * Builds the executable entity reference on the identifiable base. Overriding eStaticClass lets
 * reflective code such as the factory and the switch tell it apart from other identifiables.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EOCExecutableEntityRef</b></em>'.
 */
public class EOCExecutableEntityRefImpl extends IdentifiableImpl implements EOCExecutableEntityRef {

	/**
	 * Protected, so instances come from the package factory or from subclasses.
	 */
	protected EOCExecutableEntityRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF;
	}

} //EOCExecutableEntityRefImpl
