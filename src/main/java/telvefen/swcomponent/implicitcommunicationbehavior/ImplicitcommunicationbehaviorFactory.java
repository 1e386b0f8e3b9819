/*
 * Declares the factory for the three implicitcommunicationbehavior classes; eINSTANCE is filled
 * when the interface is first used, by the implementation's init, which prefers a factory already
 * registered for the package URI.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of implicitcommunicationbehavior.
 */
public interface ImplicitcommunicationbehaviorFactory extends EFactory {
	ImplicitcommunicationbehaviorFactory eINSTANCE = ImplicitcommunicationbehaviorFactoryImpl.init();

	ConsistencyNeeds createConsistencyNeeds();

	DataPrototypeGroup createDataPrototypeGroup();

	RunnableEntityGroup createRunnableEntityGroup();

	ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage();
} //ImplicitcommunicationbehaviorFactory
