/*
 * Declares creation of CanFrame, CanFrameTriggering and RxIdentifierRange objects; the shared
 * eINSTANCE comes from CancommunicationFactoryImpl.init() when this interface is first
 * initialized.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of cancommunication.
 */
public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CanFrame createCanFrame();

	CanFrameTriggering createCanFrameTriggering();

	RxIdentifierRange createRxIdentifierRange();

	CancommunicationPackage getCancommunicationPackage();
} //CancommunicationFactory
