package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of internalbehavior.
 */
public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	InternalbehaviorPackage getInternalbehaviorPackage();
} //InternalbehaviorFactory
