/*
 * Builds cddsupport model objects from an EClass. create maps the class's classifier ID to one of
 * six create methods, and each returns a new Impl instance; those constructors are protected, and
 * they are reachable here because both classes share the impl package. init supplies the shared
 * factory: it prefers the one registered in the EMF package registry under
 * CddsupportPackage.eNS_URI and otherwise makes a fresh instance. IDs 2 and 6, the two abstract
 * Content classes, have no create method.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of cddsupport.
 */
public class CddsupportFactoryImpl extends EFactoryImpl implements CddsupportFactory {
	/**
	 * Any exception from the registry lookup is logged, and the method still returns a new
	 * factory. This includes a ClassCastException when the registered factory is not a
	 * CddsupportFactory. A null lookup result leads to the same fallback.
	 */
	public static CddsupportFactory init() {
		try {
			CddsupportFactory theCddsupportFactory = (CddsupportFactory)EPackage.Registry.INSTANCE.getEFactory(CddsupportPackage.eNS_URI);
			if (theCddsupportFactory != null) {
				return theCddsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CddsupportFactoryImpl();
	}

	public CddsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must match those CddsupportPackageImpl passes to createEClass. For example,
		// UserDefinedClusterContent has ID 2, is abstract and falls to default, so asking to
		// create it throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createUserDefinedCluster();
			case 1: return createUserDefinedClusterConditional();
			case 3: return createUserDefinedCommunicationConnector();
			case 4: return createUserDefinedCommunicationController();
			case 5: return createUserDefinedCommunicationControllerConditional();
			case 7: return createUserDefinedPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UserDefinedCluster createUserDefinedCluster() {
		UserDefinedClusterImpl userDefinedCluster = new UserDefinedClusterImpl();
		return userDefinedCluster;
	}

	public UserDefinedClusterConditional createUserDefinedClusterConditional() {
		UserDefinedClusterConditionalImpl userDefinedClusterConditional = new UserDefinedClusterConditionalImpl();
		return userDefinedClusterConditional;
	}

	public UserDefinedCommunicationConnector createUserDefinedCommunicationConnector() {
		UserDefinedCommunicationConnectorImpl userDefinedCommunicationConnector = new UserDefinedCommunicationConnectorImpl();
		return userDefinedCommunicationConnector;
	}

	public UserDefinedCommunicationController createUserDefinedCommunicationController() {
		UserDefinedCommunicationControllerImpl userDefinedCommunicationController = new UserDefinedCommunicationControllerImpl();
		return userDefinedCommunicationController;
	}

	public UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional() {
		UserDefinedCommunicationControllerConditionalImpl userDefinedCommunicationControllerConditional = new UserDefinedCommunicationControllerConditionalImpl();
		return userDefinedCommunicationControllerConditional;
	}

	public UserDefinedPhysicalChannel createUserDefinedPhysicalChannel() {
		UserDefinedPhysicalChannelImpl userDefinedPhysicalChannel = new UserDefinedPhysicalChannelImpl();
		return userDefinedPhysicalChannel;
	}

	/**
	 * Casts the package this factory is attached to, so the cast fails if the factory was attached
	 * to some other package type.
	 */
	public CddsupportPackage getCddsupportPackage() {
		return (CddsupportPackage)getEPackage();
	}

	/**
	 * A static shortcut to CddsupportPackage.eINSTANCE that does not depend on which package this
	 * factory instance is attached to.
	 */
	@Deprecated
	public static CddsupportPackage getPackage() {
		return CddsupportPackage.eINSTANCE;
	}

} //CddsupportFactoryImpl
