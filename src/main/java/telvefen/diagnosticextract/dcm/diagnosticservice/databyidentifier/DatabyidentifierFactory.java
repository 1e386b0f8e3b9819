/*
 * Declares creation of the four concrete model classes of this package; the abstract
 * DiagnosticDataByIdentifier has no create method. eINSTANCE comes from the implementation's init,
 * which reuses a registered factory when one is present.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of databyidentifier.
 */
public interface DatabyidentifierFactory extends EFactory {
	DatabyidentifierFactory eINSTANCE = DatabyidentifierFactoryImpl.init();

	DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier();

	DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass();

	DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier();

	DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass();

	DatabyidentifierPackage getDatabyidentifierPackage();
} //DatabyidentifierFactory
