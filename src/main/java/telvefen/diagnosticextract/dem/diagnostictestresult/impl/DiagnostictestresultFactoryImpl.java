/*
 * Creates test result model objects: init looks up a factory already registered for the package
 * URI or falls back to a new one, and create maps a descriptor's classifier ID to one of three
 * constructors. IDs 0, 1 and 2 follow the order in which the package implementation creates its
 * descriptors, so the two must change together.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnostictestresult.
 */
public class DiagnostictestresultFactoryImpl extends EFactoryImpl implements DiagnostictestresultFactory {
	/**
	 * A lookup that returns null or throws leads to a new factory; a throw can come, for instance,
	 * from the cast when the registered factory has another type. The exception is logged, not
	 * rethrown.
	 */
	public static DiagnostictestresultFactory init() {
		try {
			DiagnostictestresultFactory theDiagnostictestresultFactory = (DiagnostictestresultFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnostictestresultPackage.eNS_URI);
			if (theDiagnostictestresultFactory != null) {
				return theDiagnostictestresultFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnostictestresultFactoryImpl();
	}

	public DiagnostictestresultFactoryImpl() {
		super();
	}

	/**
	 * Only the ID is read, so the caller must pass one of this package's descriptors. ID 2 yields
	 * a DiagnosticTestResultImpl, and any ID outside 0 to 2 throws IllegalArgumentException naming
	 * the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticMeasurementIdentifier();
			case 1: return createDiagnosticTestIdentifier();
			case 2: return createDiagnosticTestResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier() {
		DiagnosticMeasurementIdentifierImpl diagnosticMeasurementIdentifier = new DiagnosticMeasurementIdentifierImpl();
		return diagnosticMeasurementIdentifier;
	}

	public DiagnosticTestIdentifier createDiagnosticTestIdentifier() {
		DiagnosticTestIdentifierImpl diagnosticTestIdentifier = new DiagnosticTestIdentifierImpl();
		return diagnosticTestIdentifier;
	}

	public DiagnosticTestResult createDiagnosticTestResult() {
		DiagnosticTestResultImpl diagnosticTestResult = new DiagnosticTestResultImpl();
		return diagnosticTestResult;
	}

	public DiagnostictestresultPackage getDiagnostictestresultPackage() {
		return (DiagnostictestresultPackage)getEPackage();
	}

	@Deprecated
	public static DiagnostictestresultPackage getPackage() {
		return DiagnostictestresultPackage.eINSTANCE;
	}

} //DiagnostictestresultFactoryImpl
