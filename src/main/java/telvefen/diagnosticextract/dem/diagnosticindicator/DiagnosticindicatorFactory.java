/*
 * Declares the factory that creates DiagnosticIndicator model objects. Its shared instance comes
 * from the implementation's init, which reuses a factory already registered for the package
 * namespace.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticindicator.
 */
public interface DiagnosticindicatorFactory extends EFactory {
	DiagnosticindicatorFactory eINSTANCE = DiagnosticindicatorFactoryImpl.init();

	DiagnosticIndicator createDiagnosticIndicator();

	DiagnosticindicatorPackage getDiagnosticindicatorPackage();
} //DiagnosticindicatorFactory
