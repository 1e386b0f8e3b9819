package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.fr.impl.FrFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of fr.
 */
public interface FrFactory extends EFactory {
	FrFactory eINSTANCE = FrFactoryImpl.init();

	FrGlobalTimeDomainProps createFrGlobalTimeDomainProps();

	GlobalTimeFrMaster createGlobalTimeFrMaster();

	GlobalTimeFrSlave createGlobalTimeFrSlave();

	FrPackage getFrPackage();
} //FrFactory
