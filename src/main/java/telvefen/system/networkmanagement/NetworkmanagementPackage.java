/*
 * Declares the entry point of the network-management metamodel: its name, namespace URI, singleton
 * instance and one accessor per metaclass, 25 in all.
 */
package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of networkmanagement.
 */
public interface NetworkmanagementPackage extends EPackage {
	String eNAME = "networkmanagement";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/nm";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant first runs NetworkmanagementPackageImpl.init(), which builds,
	 * registers and freezes the package; every accessor below is answered by that instance.
	 */
	NetworkmanagementPackage eINSTANCE = NetworkmanagementPackageImpl.init();

	EClass getBusspecificNmEcu();

	EClass getCanNmCluster();

	EClass getCanNmClusterCoupling();

	EClass getCanNmEcu();

	EClass getCanNmNode();

	EClass getCanNmRangeConfig();

	EClass getFlexrayNmCluster();

	EClass getFlexrayNmClusterCoupling();

	EClass getFlexrayNmEcu();

	EClass getFlexrayNmNode();

	EClass getJ1939NmCluster();

	EClass getJ1939NmEcu();

	EClass getJ1939NmNode();

	EClass getJ1939NodeName();

	EClass getLinNmCluster();

	/**
	 * Base type of the CAN, FlexRay, J1939, LIN and UDP cluster classes, according to the
	 * supertypes set in the implementation.
	 */
	EClass getNmCluster();

	EClass getNmClusterCoupling();

	EClass getNmConfig();

	EClass getNmCoordinator();

	EClass getNmEcu();

	EClass getNmNode();

	EClass getUdpNmCluster();

	EClass getUdpNmClusterCoupling();

	EClass getUdpNmEcu();

	EClass getUdpNmNode();

	NetworkmanagementFactory getNetworkmanagementFactory();

} //NetworkmanagementPackage
