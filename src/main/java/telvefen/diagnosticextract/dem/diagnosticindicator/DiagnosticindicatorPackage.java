/*
 * Declares the metamodel package for DiagnosticIndicator: its name, namespace URI and empty
 * prefix, the shared instance built by the implementation's init, and accessors for its single
 * EClass and its factory.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticindicator.
 */
public interface DiagnosticindicatorPackage extends EPackage {
	String eNAME = "diagnosticindicator";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/di";

	String eNS_PREFIX = "";

	DiagnosticindicatorPackage eINSTANCE = DiagnosticindicatorPackageImpl.init();

	EClass getDiagnosticIndicator();

	DiagnosticindicatorFactory getDiagnosticindicatorFactory();

	interface Literals {
		/**
		 * This is read from eINSTANCE when Literals is first used, so it depends on the package
		 * having been initialized already.
		 */
		EClass DIAGNOSTIC_INDICATOR = eINSTANCE.getDiagnosticIndicator();
	}

} //DiagnosticindicatorPackage
