package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ttcancommunication.
 */
public interface TtcancommunicationFactory extends EFactory {
	TtcancommunicationFactory eINSTANCE = TtcancommunicationFactoryImpl.init();

	TtcancommunicationPackage getTtcancommunicationPackage();
} //TtcancommunicationFactory
