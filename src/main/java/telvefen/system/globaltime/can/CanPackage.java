/*
 * Describes the can model package: the name and namespace URI used to register it, the shared
 * instance built by CanPackageImpl.init, and getters for its three EClasses and its factory.
 */
package telvefen.system.globaltime.can;

import telvefen.system.globaltime.can.impl.CanPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of can.
 */
public interface CanPackage extends EPackage {
	String eNAME = "can";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/can";

	String eNS_PREFIX = "";

	CanPackage eINSTANCE = CanPackageImpl.init();

	EClass getCanGlobalTimeDomainProps();

	EClass getGlobalTimeCanMaster();

	EClass getGlobalTimeCanSlave();

	CanFactory getCanFactory();

	/**
	 * Each constant reads its getter once, when this interface is first used, and then keeps that
	 * EClass.
	 */
	interface Literals {
		EClass CAN_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getCanGlobalTimeDomainProps();
		EClass GLOBAL_TIME_CAN_MASTER = eINSTANCE.getGlobalTimeCanMaster();
		EClass GLOBAL_TIME_CAN_SLAVE = eINSTANCE.getGlobalTimeCanSlave();
	}

} //CanPackage
