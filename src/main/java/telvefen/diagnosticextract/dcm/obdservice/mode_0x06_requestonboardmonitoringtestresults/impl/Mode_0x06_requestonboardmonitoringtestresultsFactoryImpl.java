/*
 * Creates the two mode 0x06 model objects, choosing which one by the classifier ID of the EClass
 * passed in, and exposes the package it belongs to. init prefers a factory already registered
 * under the package namespace URI and otherwise builds a new one. The IDs used in create must stay
 * in step with the IDs given to createEClass in the package implementation.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x06_requestonboardmonitoringtestresults.
 */
public class Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl extends EFactoryImpl implements Mode_0x06_requestonboardmonitoringtestresultsFactory {
	/**
	 * If the registry holds a factory for the URI, that factory is returned. If the lookup yields
	 * null, or throws and the exception is logged (for example, a registered factory of another
	 * type fails the cast), a new instance is returned instead.
	 */
	public static Mode_0x06_requestonboardmonitoringtestresultsFactory init() {
		try {
			Mode_0x06_requestonboardmonitoringtestresultsFactory theMode_0x06_requestonboardmonitoringtestresultsFactory = (Mode_0x06_requestonboardmonitoringtestresultsFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x06_requestonboardmonitoringtestresultsPackage.eNS_URI);
			if (theMode_0x06_requestonboardmonitoringtestresultsFactory != null) {
				return theMode_0x06_requestonboardmonitoringtestresultsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl();
	}

	public Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read, so the EClass is expected to belong to this package. ID
		// 0 gives a request results object and ID 1 a results class object. Any other ID, such as
		// 2, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestOnBoardMonitoringTestResults();
			case 1: return createDiagnosticRequestOnBoardMonitoringTestResultsClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestOnBoardMonitoringTestResults createDiagnosticRequestOnBoardMonitoringTestResults() {
		DiagnosticRequestOnBoardMonitoringTestResultsImpl diagnosticRequestOnBoardMonitoringTestResults = new DiagnosticRequestOnBoardMonitoringTestResultsImpl();
		return diagnosticRequestOnBoardMonitoringTestResults;
	}

	public DiagnosticRequestOnBoardMonitoringTestResultsClass createDiagnosticRequestOnBoardMonitoringTestResultsClass() {
		DiagnosticRequestOnBoardMonitoringTestResultsClassImpl diagnosticRequestOnBoardMonitoringTestResultsClass = new DiagnosticRequestOnBoardMonitoringTestResultsClassImpl();
		return diagnosticRequestOnBoardMonitoringTestResultsClass;
	}

	/**
	 * Casts whatever package this factory is attached to, so the factory must have been set on
	 * this package.
	 */
	public Mode_0x06_requestonboardmonitoringtestresultsPackage getMode_0x06_requestonboardmonitoringtestresultsPackage() {
		return (Mode_0x06_requestonboardmonitoringtestresultsPackage)getEPackage();
	}

	/**
	 * Returns the shared package instance, which starts package initialization on first use.
	 */
	@Deprecated
	public static Mode_0x06_requestonboardmonitoringtestresultsPackage getPackage() {
		return Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE;
	}

} //Mode_0x06_requestonboardmonitoringtestresultsFactoryImpl
