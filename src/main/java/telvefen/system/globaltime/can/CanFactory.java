package telvefen.system.globaltime.can;

import telvefen.system.globaltime.can.impl.CanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of can.
 */
public interface CanFactory extends EFactory {
	CanFactory eINSTANCE = CanFactoryImpl.init();

	CanGlobalTimeDomainProps createCanGlobalTimeDomainProps();

	GlobalTimeCanMaster createGlobalTimeCanMaster();

	GlobalTimeCanSlave createGlobalTimeCanSlave();

	CanPackage getCanPackage();
} //CanFactory
