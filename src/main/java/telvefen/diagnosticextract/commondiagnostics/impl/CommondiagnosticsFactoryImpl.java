/*
 * Builds instances of the five concrete diagnostic model classes from their metaclass. init()
 * returns the factory registered under the package namespace URI when one exists, and otherwise
 * constructs a new one. create(EClass) maps a classifier ID to one of the typed create methods,
 * and each of those simply instantiates the matching implementation class.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of commondiagnostics.
 */
public class CommondiagnosticsFactoryImpl extends EFactoryImpl implements CommondiagnosticsFactory {
	/**
	 * Any exception from the registry lookup or from the cast is logged and swallowed. The method
	 * then falls through and builds a new factory that it does not register anywhere.
	 */
	public static CommondiagnosticsFactory init() {
		try {
			CommondiagnosticsFactory theCommondiagnosticsFactory = (CommondiagnosticsFactory)EPackage.Registry.INSTANCE.getEFactory(CommondiagnosticsPackage.eNS_URI);
			if (theCommondiagnosticsFactory != null) {
				return theCommondiagnosticsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommondiagnosticsFactoryImpl();
	}

	public CommondiagnosticsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the ones assigned in the package's createPackageContents. The five listed
		// here (2, 10, 11, 13 and 14) are exactly the classes that initEClass marks non-abstract.
		// Any other ID, such as 12 for DiagnosticRoutineSubfunction, reaches the default branch
		// and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 2: return createDiagnosticCommonElementRefConditional();
			case 10: return createDiagnosticRequestRoutineResults();
			case 11: return createDiagnosticRoutine();
			case 13: return createDiagnosticStartRoutine();
			case 14: return createDiagnosticStopRoutine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package and its
	 * subclasses has to obtain new instances through these methods.
	 */
	public DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional() {
		DiagnosticCommonElementRefConditionalImpl diagnosticCommonElementRefConditional = new DiagnosticCommonElementRefConditionalImpl();
		return diagnosticCommonElementRefConditional;
	}

	public DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults() {
		DiagnosticRequestRoutineResultsImpl diagnosticRequestRoutineResults = new DiagnosticRequestRoutineResultsImpl();
		return diagnosticRequestRoutineResults;
	}

	public DiagnosticRoutine createDiagnosticRoutine() {
		DiagnosticRoutineImpl diagnosticRoutine = new DiagnosticRoutineImpl();
		return diagnosticRoutine;
	}

	public DiagnosticStartRoutine createDiagnosticStartRoutine() {
		DiagnosticStartRoutineImpl diagnosticStartRoutine = new DiagnosticStartRoutineImpl();
		return diagnosticStartRoutine;
	}

	public DiagnosticStopRoutine createDiagnosticStopRoutine() {
		DiagnosticStopRoutineImpl diagnosticStopRoutine = new DiagnosticStopRoutineImpl();
		return diagnosticStopRoutine;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface; the static
	 * getPackage below reads the package's eINSTANCE constant instead.
	 */
	public CommondiagnosticsPackage getCommondiagnosticsPackage() {
		return (CommondiagnosticsPackage)getEPackage();
	}

	@Deprecated
	public static CommondiagnosticsPackage getPackage() {
		return CommondiagnosticsPackage.eINSTANCE;
	}

} //CommondiagnosticsFactoryImpl
