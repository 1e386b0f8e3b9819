package telvefen.system.globaltime;

import telvefen.system.globaltime.impl.GlobaltimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of globaltime.
 */
public interface GlobaltimeFactory extends EFactory {
	GlobaltimeFactory eINSTANCE = GlobaltimeFactoryImpl.init();

	GlobalTimeDomain createGlobalTimeDomain();

	GlobalTimeGateway createGlobalTimeGateway();

	GlobaltimePackage getGlobaltimePackage();
} //GlobaltimeFactory
