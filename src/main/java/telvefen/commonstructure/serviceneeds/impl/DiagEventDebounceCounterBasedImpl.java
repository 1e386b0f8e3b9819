/*
 * Implements the counter-based debounce type on IdentifiableImpl, with no fields of its own.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagEventDebounceCounterBased</b></em>'.
 */
public class DiagEventDebounceCounterBasedImpl extends IdentifiableImpl implements DiagEventDebounceCounterBased {

	protected DiagEventDebounceCounterBasedImpl() {
		super();
	}

	/**
	 * Returns the DIAG_EVENT_DEBOUNCE_COUNTER_BASED constant cached in
	 * ServiceneedsPackage.Literals; EMF's eClass() uses it when no class has been set on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_COUNTER_BASED;
	}

} //DiagEventDebounceCounterBasedImpl
