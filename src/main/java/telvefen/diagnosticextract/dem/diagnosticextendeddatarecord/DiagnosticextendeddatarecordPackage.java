/*
 * Declares the package that describes the two model classes: its name, namespace URI and prefix,
 * the shared eINSTANCE built by the implementation's init, and an accessor for each EClass and for
 * the factory.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticextendeddatarecord.
 */
public interface DiagnosticextendeddatarecordPackage extends EPackage {
	String eNAME = "diagnosticextendeddatarecord";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dedr";

	String eNS_PREFIX = "";

	DiagnosticextendeddatarecordPackage eINSTANCE = DiagnosticextendeddatarecordPackageImpl.init();

	EClass getDiagnosticExtendedDataRecord();

	EClass getDiagnosticExtendedDataRecordRefConditional();

	DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so reading a constant
	 * initializes the package first.
	 */
	interface Literals {
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD = eINSTANCE.getDiagnosticExtendedDataRecord();
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional();
	}

} //DiagnosticextendeddatarecordPackage
