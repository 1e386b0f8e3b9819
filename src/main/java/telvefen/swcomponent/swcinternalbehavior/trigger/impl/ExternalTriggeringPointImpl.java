/*
 * Implements the external triggering point as an AbstractAccessPointImpl with no extra state. Only
 * eStaticClass differs, reporting the trigger package's EXTERNAL_TRIGGERING_POINT class.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExternalTriggeringPoint</b></em>'.
 */
public class ExternalTriggeringPointImpl extends AbstractAccessPointImpl implements ExternalTriggeringPoint {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * TriggerFactoryImpl.createExternalTriggeringPoint.
	 */
	protected ExternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerPackage.Literals.EXTERNAL_TRIGGERING_POINT;
	}

} //ExternalTriggeringPointImpl
