/*
 * Declares the globaltime metamodel: its name constants, the shared package instance, accessors
 * for its five EClasses and access to its factory.
 */
package telvefen.system.globaltime;

import telvefen.system.globaltime.impl.GlobaltimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of globaltime.
 */
public interface GlobaltimePackage extends EPackage {
	String eNAME = "globaltime";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt";

	String eNS_PREFIX = "";

	/**
	 * Built by GlobaltimePackageImpl.init when this interface is first initialized.
	 */
	GlobaltimePackage eINSTANCE = GlobaltimePackageImpl.init();

	EClass getAbstractGlobalTimeDomainProps();

	EClass getGlobalTimeDomain();

	EClass getGlobalTimeGateway();

	EClass getGlobalTimeMaster();

	EClass getGlobalTimeSlave();

	GlobaltimeFactory getGlobaltimeFactory();

	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals is first used, so touching any of them
		 * initializes the package first.
		 */
		EClass ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getAbstractGlobalTimeDomainProps();
		EClass GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeDomain();
		EClass GLOBAL_TIME_GATEWAY = eINSTANCE.getGlobalTimeGateway();
		EClass GLOBAL_TIME_MASTER = eINSTANCE.getGlobalTimeMaster();
		EClass GLOBAL_TIME_SLAVE = eINSTANCE.getGlobalTimeSlave();
	}

} //GlobaltimePackage
