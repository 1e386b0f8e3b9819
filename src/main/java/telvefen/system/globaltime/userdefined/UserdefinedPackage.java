/*
 * Describes the userdefined model package: its name, namespace URI and prefix, the shared instance
 * from UserdefinedPackageImpl.init, and getters for its master and slave classes.
 */
package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of userdefined.
 */
public interface UserdefinedPackage extends EPackage {
	String eNAME = "userdefined";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/ud";

	String eNS_PREFIX = "";

	UserdefinedPackage eINSTANCE = UserdefinedPackageImpl.init();

	EClass getUserDefinedGlobalTimeMaster();

	EClass getUserDefinedGlobalTimeSlave();

	UserdefinedFactory getUserdefinedFactory();

	/**
	 * Each constant is fetched once, when Literals is first loaded, from the shared instance's
	 * getters.
	 */
	interface Literals {
		EClass USER_DEFINED_GLOBAL_TIME_MASTER = eINSTANCE.getUserDefinedGlobalTimeMaster();
		EClass USER_DEFINED_GLOBAL_TIME_SLAVE = eINSTANCE.getUserDefinedGlobalTimeSlave();
	}

} //UserdefinedPackage
