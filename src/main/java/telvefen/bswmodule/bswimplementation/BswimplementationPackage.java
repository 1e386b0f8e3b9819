/*
 * Describes this model package through its name and namespace URI constants, the singleton built
 * by BswimplementationPackageImpl.init, and accessors for its two EClasses and its factory.
 */
package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of bswimplementation.
 */
public interface BswimplementationPackage extends EPackage {
	String eNAME = "bswimplementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bimplementation";

	String eNS_PREFIX = "";

	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	EClass getBswDebugInfo();

	EClass getBswImplementation();

	BswimplementationFactory getBswimplementationFactory();

	/**
	 * These fields read eINSTANCE on first use, so touching any Literal forces the package to be
	 * initialized first.
	 */
	interface Literals {
		EClass BSW_DEBUG_INFO = eINSTANCE.getBswDebugInfo();
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
	}

} //BswimplementationPackage
