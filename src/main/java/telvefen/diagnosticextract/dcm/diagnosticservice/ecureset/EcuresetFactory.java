/*
 * Declares creation methods for the two ecureset model classes; the shared factory eINSTANCE is
 * resolved once, when this interface is first loaded, through EcuresetFactoryImpl.init.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ecureset.
 */
public interface EcuresetFactory extends EFactory {
	EcuresetFactory eINSTANCE = EcuresetFactoryImpl.init();

	DiagnosticEcuReset createDiagnosticEcuReset();

	DiagnosticEcuResetClass createDiagnosticEcuResetClass();

	EcuresetPackage getEcuresetPackage();
} //EcuresetFactory
