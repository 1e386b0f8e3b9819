/*
 * Declares how runnableentity model objects are made. eINSTANCE is resolved once, when the
 * interface is first used, through RunnableentityFactoryImpl.init, and
 * createRunnableEntityArgument returns a new RunnableEntityArgument.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of runnableentity.
 */
public interface RunnableentityFactory extends EFactory {
	RunnableentityFactory eINSTANCE = RunnableentityFactoryImpl.init();

	RunnableEntityArgument createRunnableEntityArgument();

	RunnableentityPackage getRunnableentityPackage();
} //RunnableentityFactory
