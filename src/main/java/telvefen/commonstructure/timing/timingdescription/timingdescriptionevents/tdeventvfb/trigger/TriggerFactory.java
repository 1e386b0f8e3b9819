/*
 * Declares the factory for the trigger package's one concrete model class; eINSTANCE is set when
 * the interface loads, by TriggerFactoryImpl.init, which reuses a registered factory when one
 * exists.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of trigger.
 */
public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	TDEventTrigger createTDEventTrigger();

	TriggerPackage getTriggerPackage();
} //TriggerFactory
