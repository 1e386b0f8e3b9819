/*
 * Declares the fibexcore EMF package: its name, namespace URI and prefix constants, the singleton
 * built by FibexcorePackageImpl.init(), accessors for its two classes and its factory, and
 * Literals, which caches those classes from the singleton.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of fibexcore.
 */
public interface FibexcorePackage extends EPackage {
	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore";

	String eNS_PREFIX = "";

	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	EClass getFibexElement();

	EClass getFibexElementRefConditional();

	FibexcoreFactory getFibexcoreFactory();

	interface Literals {
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
		EClass FIBEX_ELEMENT_REF_CONDITIONAL = eINSTANCE.getFibexElementRefConditional();
	}

} //FibexcorePackage
