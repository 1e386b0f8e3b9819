/*
 * Builds instances of the four eth model classes, either through the typed create methods or
 * through create, which picks one by the classifier ID of the requested EClass. init returns the
 * factory already registered for the eth namespace URI when there is one, so callers share it
 * instead of holding separate factories.
 */
package telvefen.system.globaltime.eth.impl;

import telvefen.system.globaltime.eth.EthFactory;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of eth.
 */
public class EthFactoryImpl extends EFactoryImpl implements EthFactory {
	/**
	 * A registry lookup that throws is logged and treated like a missing factory: a new one is
	 * returned.
	 */
	public static EthFactory init() {
		try {
			EthFactory theEthFactory = (EthFactory)EPackage.Registry.INSTANCE.getEFactory(EthPackage.eNS_URI);
			if (theEthFactory != null) {
				return theEthFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthFactoryImpl();
	}

	public EthFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow the creation order in EthPackageImpl.createPackageContents, for
		// example 1 for the managed coupling port; other IDs throw IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEthGlobalTimeDomainProps();
			case 1: return createEthGlobalTimeManagedCouplingPort();
			case 2: return createGlobalTimeEthMaster();
			case 3: return createGlobalTimeEthSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EthGlobalTimeDomainProps createEthGlobalTimeDomainProps() {
		EthGlobalTimeDomainPropsImpl ethGlobalTimeDomainProps = new EthGlobalTimeDomainPropsImpl();
		return ethGlobalTimeDomainProps;
	}

	public EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort() {
		EthGlobalTimeManagedCouplingPortImpl ethGlobalTimeManagedCouplingPort = new EthGlobalTimeManagedCouplingPortImpl();
		return ethGlobalTimeManagedCouplingPort;
	}

	public GlobalTimeEthMaster createGlobalTimeEthMaster() {
		GlobalTimeEthMasterImpl globalTimeEthMaster = new GlobalTimeEthMasterImpl();
		return globalTimeEthMaster;
	}

	public GlobalTimeEthSlave createGlobalTimeEthSlave() {
		GlobalTimeEthSlaveImpl globalTimeEthSlave = new GlobalTimeEthSlaveImpl();
		return globalTimeEthSlave;
	}

	public EthPackage getEthPackage() {
		return (EthPackage)getEPackage();
	}

	/**
	 * Reads the static EthPackage.eINSTANCE, whereas getEthPackage asks this factory for the
	 * package it is attached to.
	 */
	@Deprecated
	public static EthPackage getPackage() {
		return EthPackage.eINSTANCE;
	}

} //EthFactoryImpl
