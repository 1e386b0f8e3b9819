/*
 * Declares the systemconstant metamodel's constants and accessors; eINSTANCE is filled by
 * SystemconstantPackageImpl.init when the interface is first initialized.
 */
package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of systemconstant.
 */
public interface SystemconstantPackage extends EPackage {
	String eNAME = "systemconstant";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sconstant";

	String eNS_PREFIX = "";

	SystemconstantPackage eINSTANCE = SystemconstantPackageImpl.init();

	EClass getSwSystemconst();

	SystemconstantFactory getSystemconstantFactory();

	interface Literals {
		/**
		 * This reads from eINSTANCE, so the first use of Literals initializes the package.
		 */
		EClass SW_SYSTEMCONST = eINSTANCE.getSwSystemconst();
	}

} //SystemconstantPackage
