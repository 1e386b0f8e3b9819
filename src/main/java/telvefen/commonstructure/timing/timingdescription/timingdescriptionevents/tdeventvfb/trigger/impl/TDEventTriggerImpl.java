/*
 * Implements the trigger model object; it declares no fields over TDEventVfbImpl and only reports
 * which EClass describes it.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventTrigger</b></em>'.
 */
public class TDEventTriggerImpl extends TDEventVfbImpl implements TDEventTrigger {

	/**
	 * Protected, so instances are made through TriggerFactoryImpl.createTDEventTrigger, which sits
	 * in the same package.
	 */
	protected TDEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initialises TriggerPackage if that has not happened yet.
		return TriggerPackage.Literals.TD_EVENT_TRIGGER;
	}

} //TDEventTriggerImpl
