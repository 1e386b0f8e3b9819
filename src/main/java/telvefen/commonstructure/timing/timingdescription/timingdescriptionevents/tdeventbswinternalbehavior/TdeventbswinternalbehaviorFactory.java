/*
 * Declares the factory that creates TDEventBswInternalBehavior objects and gives access to their
 * package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventbswinternalbehavior.
 */
public interface TdeventbswinternalbehaviorFactory extends EFactory {
	/**
	 * Set when the interface is first used, through TdeventbswinternalbehaviorFactoryImpl.init,
	 * which prefers a factory already registered under the package URI.
	 */
	TdeventbswinternalbehaviorFactory eINSTANCE = TdeventbswinternalbehaviorFactoryImpl.init();

	/**
	 * The only instantiable class of this package; it maps to classifier ID 0 in the factory
	 * implementation.
	 */
	TDEventBswInternalBehavior createTDEventBswInternalBehavior();

	TdeventbswinternalbehaviorPackage getTdeventbswinternalbehaviorPackage();
} //TdeventbswinternalbehaviorFactory
