/*
 * Declares the factory of the adaptiveinternalbehavior package, with one shared instance and
 * access to its package.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of adaptiveinternalbehavior.
 */
public interface AdaptiveinternalbehaviorFactory extends EFactory {
	/**
	 * Found in the package registry under the package's namespace URI, or newly created when none
	 * is registered.
	 */
	AdaptiveinternalbehaviorFactory eINSTANCE = AdaptiveinternalbehaviorFactoryImpl.init();

	AdaptiveinternalbehaviorPackage getAdaptiveinternalbehaviorPackage();
} //AdaptiveinternalbehaviorFactory
