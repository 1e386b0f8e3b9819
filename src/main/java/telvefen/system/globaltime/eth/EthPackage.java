/*
 * Describes the eth model package: the name and namespace URI used to register it, the shared
 * instance from EthPackageImpl.init, and getters for its four EClasses and its factory.
 */
package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.eth.impl.EthPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of eth.
 */
public interface EthPackage extends EPackage {
	String eNAME = "eth";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/eth";

	String eNS_PREFIX = "";

	EthPackage eINSTANCE = EthPackageImpl.init();

	EClass getEthGlobalTimeDomainProps();

	EClass getEthGlobalTimeManagedCouplingPort();

	EClass getGlobalTimeEthMaster();

	EClass getGlobalTimeEthSlave();

	EthFactory getEthFactory();

	/**
	 * Each constant reads its getter once, when this interface is first used, and keeps that
	 * EClass afterwards.
	 */
	interface Literals {
		EClass ETH_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getEthGlobalTimeDomainProps();
		EClass ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT = eINSTANCE.getEthGlobalTimeManagedCouplingPort();
		EClass GLOBAL_TIME_ETH_MASTER = eINSTANCE.getGlobalTimeEthMaster();
		EClass GLOBAL_TIME_ETH_SLAVE = eINSTANCE.getGlobalTimeEthSlave();
	}

} //EthPackage
