/*
 * Declares the creation entry points for the three readdatabyperiodicid model objects and holds
 * the shared factory instance that callers use instead of constructing the implementation classes.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of readdatabyperiodicid.
 */
public interface ReaddatabyperiodicidFactory extends EFactory {
	/**
	 * Resolved when the interface is first loaded; init returns a factory already registered for
	 * the package's namespace URI, or a new one.
	 */
	ReaddatabyperiodicidFactory eINSTANCE = ReaddatabyperiodicidFactoryImpl.init();

	DiagnosticPeriodicRate createDiagnosticPeriodicRate();

	DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID();

	DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass();

	ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage();
} //ReaddatabyperiodicidFactory
