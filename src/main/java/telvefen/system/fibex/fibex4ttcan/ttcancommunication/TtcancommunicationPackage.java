/*
 * Declares the metadata of the ttcancommunication package: its name, namespace URI and prefix, the
 * EClass of its single type, and its factory. eINSTANCE is built on first use by the
 * implementation's init.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ttcancommunication.
 */
public interface TtcancommunicationPackage extends EPackage {
	String eNAME = "ttcancommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc";

	String eNS_PREFIX = "";

	TtcancommunicationPackage eINSTANCE = TtcancommunicationPackageImpl.init();

	EClass getTtcanAbsolutelyScheduledTiming();

	TtcancommunicationFactory getTtcancommunicationFactory();

} //TtcancommunicationPackage
