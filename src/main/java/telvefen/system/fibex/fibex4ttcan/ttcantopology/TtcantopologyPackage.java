/*
 * Declares the ttcantopology metadata: its name, namespace URI and prefix, a shared singleton, one
 * EClass accessor per model class and a link to the factory. The nested Literals constants take
 * their values from eINSTANCE, so the first use of Literals forces the package singleton to be
 * built.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ttcantopology.
 */
public interface TtcantopologyPackage extends EPackage {
	String eNAME = "ttcantopology";

	/**
	 * Key under which the package puts itself in EPackage.Registry, and the nsURI that
	 * initializePackageContents sets.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt";

	String eNS_PREFIX = "";

	TtcantopologyPackage eINSTANCE = TtcantopologyPackageImpl.init();

	EClass getTtcanCluster();

	EClass getTtcanClusterConditional();

	EClass getTtcanClusterContent();

	EClass getTtcanCommunicationConnector();

	EClass getTtcanCommunicationController();

	EClass getTtcanCommunicationControllerConditional();

	EClass getTtcanCommunicationControllerContent();

	EClass getTtcanPhysicalChannel();

	TtcantopologyFactory getTtcantopologyFactory();

	/**
	 * Holds constants for the six non-abstract classes only; the two Content classes are reached
	 * through their getters.
	 */
	interface Literals {
		EClass TTCAN_CLUSTER = eINSTANCE.getTtcanCluster();
		EClass TTCAN_CLUSTER_CONDITIONAL = eINSTANCE.getTtcanClusterConditional();
		EClass TTCAN_COMMUNICATION_CONNECTOR = eINSTANCE.getTtcanCommunicationConnector();
		EClass TTCAN_COMMUNICATION_CONTROLLER = eINSTANCE.getTtcanCommunicationController();
		EClass TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getTtcanCommunicationControllerConditional();
		EClass TTCAN_PHYSICAL_CHANNEL = eINSTANCE.getTtcanPhysicalChannel();
	}

} //TtcantopologyPackage
