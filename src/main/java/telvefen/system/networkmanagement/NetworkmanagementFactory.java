package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of networkmanagement.
 */
public interface NetworkmanagementFactory extends EFactory {
	NetworkmanagementFactory eINSTANCE = NetworkmanagementFactoryImpl.init();

	NetworkmanagementPackage getNetworkmanagementPackage();
} //NetworkmanagementFactory
