/*
 * Factory interface that creates the five J1939 model objects. Its shared instance is built once,
 * when the interface is first initialized, by J1939FactoryImpl.init().
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.j1939.impl.J1939FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of j1939.
 */
public interface J1939Factory extends EFactory {
	J1939Factory eINSTANCE = J1939FactoryImpl.init();

	DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame();

	DiagnosticJ1939Node createDiagnosticJ1939Node();

	DiagnosticJ1939Spn createDiagnosticJ1939Spn();

	DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame();

	DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping();

	J1939Package getJ1939Package();
} //J1939Factory
