/*
 * Implements the monitor-internal debounce type on IdentifiableImpl and adds nothing but its EMF
 * class.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagEventDebounceMonitorInternal</b></em>'.
 */
public class DiagEventDebounceMonitorInternalImpl extends IdentifiableImpl implements DiagEventDebounceMonitorInternal {

	protected DiagEventDebounceMonitorInternalImpl() {
		super();
	}

	/**
	 * Reading this Literals constant depends on ServiceneedsPackage.eINSTANCE having been
	 * initialized; eClass() uses the result when no class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL;
	}

} //DiagEventDebounceMonitorInternalImpl
