/*
 * Describes the bswinterfaces metamodel through its name, namespace URI and prefix constants, one
 * EClass accessor per model type, and its factory.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of bswinterfaces.
 */
public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/binterfaces";

	String eNS_PREFIX = "";

	/**
	 * Built by BswinterfacesPackageImpl.init on first access. The Literals constants below read
	 * from this instance, so it must exist before any of them is used.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	EClass getBswEntryRelationship();

	EClass getBswEntryRelationshipSet();

	EClass getBswModuleClientServerEntry();

	EClass getBswModuleDependency();

	EClass getBswModuleEntry();

	EClass getBswModuleEntryRefConditional();

	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * Each constant is captured once, when Literals is first loaded. The package accessors return
	 * null until the package contents have been created, so loading Literals earlier would store
	 * null.
	 */
	interface Literals {
		EClass BSW_ENTRY_RELATIONSHIP = eINSTANCE.getBswEntryRelationship();
		EClass BSW_ENTRY_RELATIONSHIP_SET = eINSTANCE.getBswEntryRelationshipSet();
		EClass BSW_MODULE_CLIENT_SERVER_ENTRY = eINSTANCE.getBswModuleClientServerEntry();
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();
		EClass BSW_MODULE_ENTRY_REF_CONDITIONAL = eINSTANCE.getBswModuleEntryRefConditional();
	}

} //BswinterfacesPackage
