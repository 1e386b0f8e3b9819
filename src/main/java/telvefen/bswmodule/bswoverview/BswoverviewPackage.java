/*
 * Declares the bswoverview metamodel package: its name, namespace URI and prefix, the singleton
 * obtained from BswoverviewPackageImpl.init(), and accessors for its two EClasses and its factory.
 */
package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of bswoverview.
 */
public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo";

	String eNS_PREFIX = "";

	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	EClass getBswModuleDescription();

	EClass getBswModuleDescriptionRefConditional();

	BswoverviewFactory getBswoverviewFactory();

	interface Literals {
		/**
		 * Reading either constant loads eINSTANCE first, so package initialization runs before
		 * these values exist.
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
		EClass BSW_MODULE_DESCRIPTION_REF_CONDITIONAL = eINSTANCE.getBswModuleDescriptionRefConditional();
	}

} //BswoverviewPackage
