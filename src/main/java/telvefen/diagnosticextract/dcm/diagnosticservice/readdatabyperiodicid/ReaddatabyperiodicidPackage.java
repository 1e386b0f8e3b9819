/*
 * Identifies the readdatabyperiodicid model package by name, namespace URI and prefix, and gives
 * access to its three EClass objects and its factory; the URI constant is the key under which the
 * package and factory are found in the global registry.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of readdatabyperiodicid.
 */
public interface ReaddatabyperiodicidPackage extends EPackage {
	String eNAME = "readdatabyperiodicid";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid";

	String eNS_PREFIX = "";

	ReaddatabyperiodicidPackage eINSTANCE = ReaddatabyperiodicidPackageImpl.init();

	EClass getDiagnosticPeriodicRate();

	EClass getDiagnosticReadDataByPeriodicID();

	EClass getDiagnosticReadDataByPeriodicIDClass();

	ReaddatabyperiodicidFactory getReaddatabyperiodicidFactory();

	/**
	 * Each literal is read from eINSTANCE when Literals is first loaded, so touching one forces
	 * package initialization; the implementation classes return these from eStaticClass.
	 */
	interface Literals {
		EClass DIAGNOSTIC_PERIODIC_RATE = eINSTANCE.getDiagnosticPeriodicRate();
		EClass DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID = eINSTANCE.getDiagnosticReadDataByPeriodicID();
		EClass DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS = eINSTANCE.getDiagnosticReadDataByPeriodicIDClass();
	}

} //ReaddatabyperiodicidPackage
