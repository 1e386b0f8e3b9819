/*
 * Implements the time-based debounce type on IdentifiableImpl, with no fields of its own.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagEventDebounceTimeBased</b></em>'.
 */
public class DiagEventDebounceTimeBasedImpl extends IdentifiableImpl implements DiagEventDebounceTimeBased {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * createDiagEventDebounceTimeBased on the factory.
	 */
	protected DiagEventDebounceTimeBasedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_TIME_BASED;
	}

} //DiagEventDebounceTimeBasedImpl
