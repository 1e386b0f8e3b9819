/*
 * Describes the cantopology model as an EMF package: the String constants name it and give its
 * namespace, eINSTANCE holds the package from CantopologyPackageImpl.init, and each getter returns
 * the metaclass of one model type. The Literals interface caches some of those metaclasses as
 * constants read from eINSTANCE, so touching a Literals constant first initializes the package.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of cantopology.
 */
public interface CantopologyPackage extends EPackage {
	String eNAME = "cantopology";

	/**
	 * EMF's package registry and resource loading look packages up by this namespace, so it must
	 * match the namespace used in stored models.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct";

	String eNS_PREFIX = "";

	/**
	 * The first use of eINSTANCE or of Literals triggers CantopologyPackageImpl.init; the String
	 * constants above are compile-time constants and do not.
	 */
	CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

	EClass getAbstractCanCluster();

	EClass getAbstractCanClusterContent();

	EClass getAbstractCanCommunicationConnector();

	EClass getAbstractCanCommunicationController();

	EClass getAbstractCanCommunicationControllerAttributes();

	EClass getAbstractCanCommunicationControllerContent();

	EClass getAbstractCanPhysicalChannel();

	EClass getCanCluster();

	EClass getCanClusterBusOffRecovery();

	EClass getCanClusterConditional();

	EClass getCanClusterContent();

	EClass getCanCommunicationConnector();

	EClass getCanCommunicationController();

	EClass getCanCommunicationControllerConditional();

	EClass getCanCommunicationControllerContent();

	EClass getCanControllerConfiguration();

	EClass getCanControllerConfigurationRequirements();

	EClass getCanControllerFdConfiguration();

	EClass getCanControllerFdConfigurationRequirements();

	EClass getCanPhysicalChannel();

	EClass getJ1939Cluster();

	EClass getJ1939ClusterConditional();

	EClass getJ1939ClusterContent();

	CantopologyFactory getCantopologyFactory();

	/**
	 * Only some getters have a constant here; the content types and the controller attributes type
	 * are reached through eINSTANCE's getters instead.
	 */
	interface Literals {
		EClass ABSTRACT_CAN_CLUSTER = eINSTANCE.getAbstractCanCluster();
		EClass ABSTRACT_CAN_COMMUNICATION_CONNECTOR = eINSTANCE.getAbstractCanCommunicationConnector();
		EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getAbstractCanCommunicationController();
		EClass ABSTRACT_CAN_PHYSICAL_CHANNEL = eINSTANCE.getAbstractCanPhysicalChannel();
		EClass CAN_CLUSTER = eINSTANCE.getCanCluster();
		EClass CAN_CLUSTER_BUS_OFF_RECOVERY = eINSTANCE.getCanClusterBusOffRecovery();
		EClass CAN_CLUSTER_CONDITIONAL = eINSTANCE.getCanClusterConditional();
		EClass CAN_COMMUNICATION_CONNECTOR = eINSTANCE.getCanCommunicationConnector();
		EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();
		EClass CAN_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getCanCommunicationControllerConditional();
		EClass CAN_CONTROLLER_CONFIGURATION = eINSTANCE.getCanControllerConfiguration();
		EClass CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = eINSTANCE.getCanControllerConfigurationRequirements();
		EClass CAN_CONTROLLER_FD_CONFIGURATION = eINSTANCE.getCanControllerFdConfiguration();
		EClass CAN_CONTROLLER_FD_CONFIGURATION_REQUIREMENTS = eINSTANCE.getCanControllerFdConfigurationRequirements();
		EClass CAN_PHYSICAL_CHANNEL = eINSTANCE.getCanPhysicalChannel();
		EClass J1939_CLUSTER = eINSTANCE.getJ1939Cluster();
		EClass J1939_CLUSTER_CONDITIONAL = eINSTANCE.getJ1939ClusterConditional();
	}

} //CantopologyPackage
