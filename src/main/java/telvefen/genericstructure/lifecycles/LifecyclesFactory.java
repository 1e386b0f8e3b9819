/*
 * Declares how lifecycles model objects are created, with one method per class of the package,
 * plus access to the package itself.
 */
package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.lifecycles.impl.LifecyclesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of lifecycles.
 */
public interface LifecyclesFactory extends EFactory {
	/**
	 * Shared instance obtained through LifecyclesFactoryImpl.init.
	 */
	LifecyclesFactory eINSTANCE = LifecyclesFactoryImpl.init();

	LifeCycleInfo createLifeCycleInfo();

	LifeCycleInfoSet createLifeCycleInfoSet();

	LifeCyclePeriod createLifeCyclePeriod();

	LifeCycleState createLifeCycleState();

	LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup();

	LifecyclesPackage getLifecyclesPackage();
} //LifecyclesFactory
