/*
 * Declares how external and internal triggering points are created, plus access to the trigger
 * package. eINSTANCE is fixed when the interface loads, through TriggerFactoryImpl.init.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of trigger.
 */
public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	ExternalTriggeringPoint createExternalTriggeringPoint();

	InternalTriggeringPoint createInternalTriggeringPoint();

	TriggerPackage getTriggerPackage();
} //TriggerFactory
