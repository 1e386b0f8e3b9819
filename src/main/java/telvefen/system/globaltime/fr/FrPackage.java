/*
 * Describes the fr model package: its name, namespace URI and prefix, the shared instance built by
 * FrPackageImpl.init, and getters for its three classes.
 */
package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.fr.impl.FrPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of fr.
 */
public interface FrPackage extends EPackage {
	String eNAME = "fr";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/fr";

	String eNS_PREFIX = "";

	FrPackage eINSTANCE = FrPackageImpl.init();

	EClass getFrGlobalTimeDomainProps();

	EClass getGlobalTimeFrMaster();

	EClass getGlobalTimeFrSlave();

	FrFactory getFrFactory();

	/**
	 * Each constant is fetched once, when Literals is first loaded, from the getters of the shared
	 * instance.
	 */
	interface Literals {
		EClass FR_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getFrGlobalTimeDomainProps();
		EClass GLOBAL_TIME_FR_MASTER = eINSTANCE.getGlobalTimeFrMaster();
		EClass GLOBAL_TIME_FR_SLAVE = eINSTANCE.getGlobalTimeFrSlave();
	}

} //FrPackage
