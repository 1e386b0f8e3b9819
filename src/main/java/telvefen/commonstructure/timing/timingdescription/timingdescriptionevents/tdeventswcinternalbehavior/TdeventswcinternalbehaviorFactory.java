/*
 * Declares creation methods for the two instantiable classes of this package and publishes one
 * shared factory instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventswcinternalbehavior.
 */
public interface TdeventswcinternalbehaviorFactory extends EFactory {
	/**
	 * Set when the interface is first initialized: init reuses a factory registered for the
	 * package namespace URI, and otherwise builds a new one.
	 */
	TdeventswcinternalbehaviorFactory eINSTANCE = TdeventswcinternalbehaviorFactoryImpl.init();

	TDEventSwcInternalBehavior createTDEventSwcInternalBehavior();

	TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference();

	TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage();
} //TdeventswcinternalbehaviorFactory
