/*
 * Declares creation of the two readdtcinformation model objects and holds the shared factory,
 * resolved when the interface is first loaded and preferring one already registered for the
 * package's namespace URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of readdtcinformation.
 */
public interface ReaddtcinformationFactory extends EFactory {
	ReaddtcinformationFactory eINSTANCE = ReaddtcinformationFactoryImpl.init();

	DiagnosticReadDTCInformation createDiagnosticReadDTCInformation();

	DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass();

	ReaddtcinformationPackage getReaddtcinformationPackage();
} //ReaddtcinformationFactory
