/*
 * Declares the EMF factory type for this model package, with a shared instance and access to its
 * package.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of flexraycommunication.
 */
public interface FlexraycommunicationFactory extends EFactory {
	/**
	 * Set when this interface is first initialized, through the implementation's init lookup.
	 */
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	FlexraycommunicationPackage getFlexraycommunicationPackage();
} //FlexraycommunicationFactory
