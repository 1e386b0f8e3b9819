/*
 * Declares the operations that build the concrete classes of diagnostictroublecode, each returning
 * a new object typed by its interface, plus access to the owning package.
 * DiagnosticMemoryDestination and DiagnosticTroubleCode have no create operation here.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnostictroublecode.
 */
public interface DiagnostictroublecodeFactory extends EFactory {
	/**
	 * Filled when the interface initializes, by init. init reuses a factory registered under the
	 * package's namespace URI, or else makes a new DiagnostictroublecodeFactoryImpl.
	 */
	DiagnostictroublecodeFactory eINSTANCE = DiagnostictroublecodeFactoryImpl.init();

	DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet();

	DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror();

	DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary();

	DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined();

	DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup();

	DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939();

	DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd();

	DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps();

	DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional();

	DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds();

	DiagnostictroublecodePackage getDiagnostictroublecodePackage();
} //DiagnostictroublecodeFactory
