/*
 * Implements the internal triggering point as an AbstractAccessPointImpl with no extra state. Only
 * eStaticClass differs, reporting the trigger package's INTERNAL_TRIGGERING_POINT class.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InternalTriggeringPoint</b></em>'.
 */
public class InternalTriggeringPointImpl extends AbstractAccessPointImpl implements InternalTriggeringPoint {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * TriggerFactoryImpl.createInternalTriggeringPoint.
	 */
	protected InternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.Literals.INTERNAL_TRIGGERING_POINT;
	}

} //InternalTriggeringPointImpl
