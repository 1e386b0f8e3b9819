/*
 * Declares how to build the four eth model classes; the shared eINSTANCE comes from
 * EthFactoryImpl.init, which reuses a factory already registered for the eth namespace URI when
 * there is one.
 */
package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.eth.impl.EthFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of eth.
 */
public interface EthFactory extends EFactory {
	EthFactory eINSTANCE = EthFactoryImpl.init();

	EthGlobalTimeDomainProps createEthGlobalTimeDomainProps();

	EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort();

	GlobalTimeEthMaster createGlobalTimeEthMaster();

	GlobalTimeEthSlave createGlobalTimeEthSlave();

	EthPackage getEthPackage();
} //EthFactory
