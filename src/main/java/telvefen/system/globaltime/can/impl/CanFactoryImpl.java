/*
 * Builds instances of the three can model classes, either through the typed create methods or
 * through create, which picks one by the classifier ID of the requested EClass. init returns the
 * factory already registered for the can namespace URI when there is one, so callers share that
 * factory instead of each holding their own.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of can.
 */
public class CanFactoryImpl extends EFactoryImpl implements CanFactory {
	/**
	 * If the registry lookup throws, the exception is logged and a fresh factory is returned, just
	 * as when no factory is registered.
	 */
	public static CanFactory init() {
		try {
			CanFactory theCanFactory = (CanFactory)EPackage.Registry.INSTANCE.getEFactory(CanPackage.eNS_URI);
			if (theCanFactory != null) {
				return theCanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CanFactoryImpl();
	}

	public CanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2 follow the order in which CanPackageImpl.createPackageContents creates the
		// EClasses, for example 1 for the master class; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCanGlobalTimeDomainProps();
			case 1: return createGlobalTimeCanMaster();
			case 2: return createGlobalTimeCanSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanGlobalTimeDomainProps createCanGlobalTimeDomainProps() {
		CanGlobalTimeDomainPropsImpl canGlobalTimeDomainProps = new CanGlobalTimeDomainPropsImpl();
		return canGlobalTimeDomainProps;
	}

	public GlobalTimeCanMaster createGlobalTimeCanMaster() {
		GlobalTimeCanMasterImpl globalTimeCanMaster = new GlobalTimeCanMasterImpl();
		return globalTimeCanMaster;
	}

	public GlobalTimeCanSlave createGlobalTimeCanSlave() {
		GlobalTimeCanSlaveImpl globalTimeCanSlave = new GlobalTimeCanSlaveImpl();
		return globalTimeCanSlave;
	}

	public CanPackage getCanPackage() {
		return (CanPackage)getEPackage();
	}

	/**
	 * Reads the static CanPackage.eINSTANCE, whereas getCanPackage asks this factory for the
	 * package it is attached to.
	 */
	@Deprecated
	public static CanPackage getPackage() {
		return CanPackage.eINSTANCE;
	}

} //CanFactoryImpl
