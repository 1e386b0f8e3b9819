/*
 * Interface to the factory of the port API option package; eINSTANCE is set when the interface is
 * first used, by the implementation's init, which prefers a factory already registered for the
 * namespace.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of portapioptions.
 */
public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	CommunicationBufferLocking createCommunicationBufferLocking();

	PortAPIOption createPortAPIOption();

	PortDefinedArgumentValue createPortDefinedArgumentValue();

	PortapioptionsPackage getPortapioptionsPackage();
} //PortapioptionsFactory
