/*
 * Declares how RunnableEntity, SwcExclusiveAreaPolicy and SwcInternalBehavior objects are created
 * and gives access to the package that describes them. eINSTANCE is set on first use from
 * SwcinternalbehaviorFactoryImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of swcinternalbehavior.
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	RunnableEntity createRunnableEntity();

	SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy();

	SwcInternalBehavior createSwcInternalBehavior();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
} //SwcinternalbehaviorFactory
