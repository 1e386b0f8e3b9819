/*
 * Declares the class-metadata getters for the three cancommunication classes, with eINSTANCE
 * obtained from CancommunicationPackageImpl.init() on first use of this interface.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of cancommunication.
 */
public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc";

	String eNS_PREFIX = "";

	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	EClass getCanFrame();

	EClass getCanFrameTriggering();

	EClass getRxIdentifierRange();

	CancommunicationFactory getCancommunicationFactory();

	/**
	 * Each constant reads its EClass from eINSTANCE, so touching Literals first initializes the
	 * package through init().
	 */
	interface Literals {
		EClass CAN_FRAME = eINSTANCE.getCanFrame();
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();
		EClass RX_IDENTIFIER_RANGE = eINSTANCE.getRxIdentifierRange();
	}

} //CancommunicationPackage
