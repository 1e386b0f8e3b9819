/*
 * Declares the factory for the two classes of this model package. eINSTANCE is set once, when the
 * interface is first initialized, by the implementation's init, which prefers a factory already
 * registered for the package's namespace URI.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticextendeddatarecord.
 */
public interface DiagnosticextendeddatarecordFactory extends EFactory {
	DiagnosticextendeddatarecordFactory eINSTANCE = DiagnosticextendeddatarecordFactoryImpl.init();

	DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord();

	DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional();

	DiagnosticextendeddatarecordPackage getDiagnosticextendeddatarecordPackage();
} //DiagnosticextendeddatarecordFactory
