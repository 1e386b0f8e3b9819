package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ethernettopology.
 */
public interface EthernettopologyFactory extends EFactory {
	EthernettopologyFactory eINSTANCE = EthernettopologyFactoryImpl.init();

	EthernettopologyPackage getEthernettopologyPackage();
} //EthernettopologyFactory
