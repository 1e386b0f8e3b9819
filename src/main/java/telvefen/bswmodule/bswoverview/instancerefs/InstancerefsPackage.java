/*
 * Declares the instancerefs metamodel package: its name, namespace URI and prefix, the singleton
 * from InstancerefsPackageImpl.init(), and accessors for its single EClass and its factory.
 */
package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bo/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getModeInBswModuleDescriptionInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		/**
		 * Reading this constant loads eINSTANCE, and so package initialization runs first.
		 */
		EClass MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = eINSTANCE.getModeInBswModuleDescriptionInstanceRef();
	}

} //InstancerefsPackage
