/*
 * Declares the diagnosticaging model package, with its name, namespace URI, empty prefix, a shared
 * instance from the implementation's init, and getters for its one class and its factory.
 */
package telvefen.diagnosticextract.dem.diagnosticaging;

import telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticaging.
 */
public interface DiagnosticagingPackage extends EPackage {
	String eNAME = "diagnosticaging";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/da";

	String eNS_PREFIX = "";

	DiagnosticagingPackage eINSTANCE = DiagnosticagingPackageImpl.init();

	EClass getDiagnosticAging();

	DiagnosticagingFactory getDiagnosticagingFactory();

	interface Literals {
		/**
		 * Read through eINSTANCE, so the first use of this constant initializes the package.
		 */
		EClass DIAGNOSTIC_AGING = eINSTANCE.getDiagnosticAging();
	}

} //DiagnosticagingPackage
