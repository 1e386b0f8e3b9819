/*
 * Declares typed creation of the three trigger declaration model objects and access to their
 * package.
 */
package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of triggerdeclaration.
 */
public interface TriggerdeclarationFactory extends EFactory {
	/**
	 * The factory already registered for the package's namespace URI, or a new one if there is
	 * none.
	 */
	TriggerdeclarationFactory eINSTANCE = TriggerdeclarationFactoryImpl.init();

	Trigger createTrigger();

	TriggerMapping createTriggerMapping();

	TriggerRefConditional createTriggerRefConditional();

	TriggerdeclarationPackage getTriggerdeclarationPackage();
} //TriggerdeclarationFactory
