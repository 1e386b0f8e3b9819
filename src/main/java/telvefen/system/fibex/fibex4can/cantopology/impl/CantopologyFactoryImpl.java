/*
 * Creates instances of the non-abstract cantopology model classes. init first asks the global
 * EPackage registry for the factory registered under the package namespace URI and builds a new
 * one only when none is found or the lookup fails. create turns an EClass into an object by its
 * classifier ID, delegating to one createX method per class, and each createX constructs the
 * matching Impl class, whose constructor is protected. getCantopologyPackage links the factory
 * back to its package.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of cantopology.
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Prefers the registered factory so callers share one instance; if the lookup or the cast
	 * throws, the exception is logged through EcorePlugin instead of propagating.
	 */
	public static CantopologyFactory init() {
		try {
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI);
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered under eNS_URI and after a logged exception; this
		// method does not register the new factory.
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl() {
		super();
	}

	/**
	 * Only classes with a case here can be instantiated: IDs 7, 8, 9, 11 to 13 and 15 to 21,
	 * exactly the ones CantopologyPackageImpl marks as not abstract. For example an EClass with
	 * classifier ID 19 yields a new CanPhysicalChannelImpl, while ID 10, the abstract
	 * CanClusterContent, falls to the default branch.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 7: return createCanCluster();
			case 8: return createCanClusterBusOffRecovery();
			case 9: return createCanClusterConditional();
			case 11: return createCanCommunicationConnector();
			case 12: return createCanCommunicationController();
			case 13: return createCanCommunicationControllerConditional();
			case 15: return createCanControllerConfiguration();
			case 16: return createCanControllerConfigurationRequirements();
			case 17: return createCanControllerFdConfiguration();
			case 18: return createCanControllerFdConfigurationRequirements();
			case 19: return createCanPhysicalChannel();
			case 20: return createJ1939Cluster();
			case 21: return createJ1939ClusterConditional();
			default:
				// Any other ID, including those of abstract classes, raises
				// IllegalArgumentException naming the class; create never returns null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method builds a new instance on every call, with no caching.
	 */
	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanClusterBusOffRecovery createCanClusterBusOffRecovery() {
		CanClusterBusOffRecoveryImpl canClusterBusOffRecovery = new CanClusterBusOffRecoveryImpl();
		return canClusterBusOffRecovery;
	}

	public CanClusterConditional createCanClusterConditional() {
		CanClusterConditionalImpl canClusterConditional = new CanClusterConditionalImpl();
		return canClusterConditional;
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		CanCommunicationControllerConditionalImpl canCommunicationControllerConditional = new CanCommunicationControllerConditionalImpl();
		return canCommunicationControllerConditional;
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	public CanControllerFdConfiguration createCanControllerFdConfiguration() {
		CanControllerFdConfigurationImpl canControllerFdConfiguration = new CanControllerFdConfigurationImpl();
		return canControllerFdConfiguration;
	}

	public CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements() {
		CanControllerFdConfigurationRequirementsImpl canControllerFdConfigurationRequirements = new CanControllerFdConfigurationRequirementsImpl();
		return canControllerFdConfigurationRequirements;
	}

	public CanPhysicalChannel createCanPhysicalChannel() {
		CanPhysicalChannelImpl canPhysicalChannel = new CanPhysicalChannelImpl();
		return canPhysicalChannel;
	}

	public J1939Cluster createJ1939Cluster() {
		J1939ClusterImpl j1939Cluster = new J1939ClusterImpl();
		return j1939Cluster;
	}

	public J1939ClusterConditional createJ1939ClusterConditional() {
		J1939ClusterConditionalImpl j1939ClusterConditional = new J1939ClusterConditionalImpl();
		return j1939ClusterConditional;
	}

	/**
	 * Returns the package this factory is linked to, cast to CantopologyPackage; a null link comes
	 * back as null.
	 */
	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}

	/**
	 * Static alternative that needs no factory instance and reads CantopologyPackage.eINSTANCE
	 * directly.
	 */
	@Deprecated
	public static CantopologyPackage getPackage() {
		return CantopologyPackage.eINSTANCE;
	}

} //CantopologyFactoryImpl
