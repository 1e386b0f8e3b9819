/*
 * Creates instances of the TTCAN topology model types for EMF. init supplies the factory object,
 * preferring one already held in the global package registry over a new instance. create maps a
 * requested EClass to one of the typed create methods by its classifier ID, and each typed method
 * constructs the matching implementation object. getTtcantopologyPackage exposes the package this
 * factory is attached to.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TtcantopologyFactoryImpl extends EFactoryImpl implements TtcantopologyFactory {
/**
 * Looks up a factory registered under the package namespace URI. If the lookup returns null or
 * throws, a new unregistered instance is returned instead, so callers always get a non-null
 * factory.
 */
public static TtcantopologyFactory init() {
	try {
	TtcantopologyFactory theTtcantopologyFactory = (TtcantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt");
	if (theTtcantopologyFactory != null) {
		return theTtcantopologyFactory;
	}
	}
	catch (Exception exception) {
	// Logging instead of rethrowing keeps init from failing, so the fallback construction below
	// still runs.
	EcorePlugin.INSTANCE.log(exception);
	}
	return new TtcantopologyFactoryImpl();
	}

public TtcantopologyFactoryImpl() {
		super();
	}

/**
 * Only the classifier ID is checked. IDs 0, 1, 3, 4, 5 and 7 map to concrete types. Any other ID,
 * for example 2 or 6, reaches the default branch and throws IllegalArgumentException naming the
 * class.
 */
public EObject create(EClass eClass) {
		// dispatch on the classifier ID of the requested class
		switch (eClass.getClassifierID()) {
		case 0: return createTtcanCluster();
		case 1: return createTtcanClusterConditional();
		case 3: return createTtcanCommunicationConnector();
		case 4: return createTtcanCommunicationController();
		case 5: return createTtcanCommunicationControllerConditional();
		case 7: return createTtcanPhysicalChannel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

/**
 * create reaches this method for classifier ID 0, so calling it directly gives the same kind of
 * object as create with that class.
 */
public TtcanCluster createTtcanCluster() {
		TtcanClusterImpl ttcanCluster = new TtcanClusterImpl();
		return ttcanCluster;
	}

public TtcanClusterConditional createTtcanClusterConditional() {
		TtcanClusterConditionalImpl ttcanClusterConditional = new TtcanClusterConditionalImpl();
		return ttcanClusterConditional;
	}

public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnectorImpl ttcanCommunicationConnector = new TtcanCommunicationConnectorImpl();
		return ttcanCommunicationConnector;
	}

public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationControllerImpl ttcanCommunicationController = new TtcanCommunicationControllerImpl();
		return ttcanCommunicationController;
	}

public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		TtcanCommunicationControllerConditionalImpl ttcanCommunicationControllerConditional = new TtcanCommunicationControllerConditionalImpl();
		return ttcanCommunicationControllerConditional;
	}

public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannelImpl ttcanPhysicalChannel = new TtcanPhysicalChannelImpl();
		return ttcanPhysicalChannel;
	}

/**
 * The cast passes a null package through unchanged, so this returns null until a package has been
 * set on the factory.
 */
public TtcantopologyPackage getTtcantopologyPackage() {
		return (TtcantopologyPackage)getEPackage();
	}

	@Deprecated
	public static TtcantopologyPackage getPackage() {
		return TtcantopologyPackage.eINSTANCE;
	}

} //TtcantopologyFactoryImpl
