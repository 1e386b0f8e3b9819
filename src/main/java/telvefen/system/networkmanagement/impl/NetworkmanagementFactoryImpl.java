/*
 * Supplies the factory bound to the network-management package. Every metaclass there is declared
 * abstract, so this factory has no create methods and rejects every class passed to it.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of networkmanagement.
 */
public class NetworkmanagementFactoryImpl extends EFactoryImpl implements NetworkmanagementFactory {
	/**
	 * Returns the factory already registered for the namespace URI if there is one. Lookup or cast
	 * failures are logged and replaced by a new instance.
	 */
	public static NetworkmanagementFactory init() {
		try {
			NetworkmanagementFactory theNetworkmanagementFactory = (NetworkmanagementFactory)EPackage.Registry.INSTANCE.getEFactory(NetworkmanagementPackage.eNS_URI);
			if (theNetworkmanagementFactory != null) {
				return theNetworkmanagementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkmanagementFactoryImpl();
	}

	public NetworkmanagementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There are no cases, so any EClass, including those of this package, throws
		// IllegalArgumentException; this matches the package declaring all 25 classes abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NetworkmanagementPackage getNetworkmanagementPackage() {
		return (NetworkmanagementPackage)getEPackage();
	}

	@Deprecated
	public static NetworkmanagementPackage getPackage() {
		return NetworkmanagementPackage.eINSTANCE;
	}

} //NetworkmanagementFactoryImpl
