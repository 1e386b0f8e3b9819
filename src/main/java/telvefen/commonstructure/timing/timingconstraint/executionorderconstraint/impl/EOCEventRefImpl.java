/*
 * Gives the event reference object its identity behaviour from the identifiable base and binds
 * each instance to its metaclass through eStaticClass.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EOCEventRef</b></em>'.
 */
public class EOCEventRefImpl extends IdentifiableImpl implements EOCEventRef {

	/**
	 * Protected, so instances come from the package factory or from subclasses.
	 */
	protected EOCEventRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EVENT_REF;
	}

} //EOCEventRefImpl
