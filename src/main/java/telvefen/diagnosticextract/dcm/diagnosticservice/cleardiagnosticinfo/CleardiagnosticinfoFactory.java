/*
 * Declares creation of the two cleardiagnosticinfo element kinds. eINSTANCE comes from
 * CleardiagnosticinfoFactoryImpl.init(), which reuses the factory registered for the package's
 * namespace URI or builds a new one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of cleardiagnosticinfo.
 */
public interface CleardiagnosticinfoFactory extends EFactory {
	CleardiagnosticinfoFactory eINSTANCE = CleardiagnosticinfoFactoryImpl.init();

	DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation();

	DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass();

	CleardiagnosticinfoPackage getCleardiagnosticinfoPackage();
} //CleardiagnosticinfoFactory
