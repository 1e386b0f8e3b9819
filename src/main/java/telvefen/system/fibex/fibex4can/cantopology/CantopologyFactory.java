/*
 * Declares how cantopology model objects are created, with one typed creation method per listed
 * type, and exposes a shared instance. Types without a method here, such as the Abstract types and
 * the content types, have no typed creation method.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of cantopology.
 */
public interface CantopologyFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is initialized, by asking CantopologyFactoryImpl.init for
	 * the instance.
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	CanCluster createCanCluster();

	CanClusterBusOffRecovery createCanClusterBusOffRecovery();

	CanClusterConditional createCanClusterConditional();

	CanCommunicationConnector createCanCommunicationConnector();

	CanCommunicationController createCanCommunicationController();

	CanCommunicationControllerConditional createCanCommunicationControllerConditional();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CanControllerFdConfiguration createCanControllerFdConfiguration();

	CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements();

	CanPhysicalChannel createCanPhysicalChannel();

	J1939Cluster createJ1939Cluster();

	J1939ClusterConditional createJ1939ClusterConditional();

	CantopologyPackage getCantopologyPackage();
} //CantopologyFactory
