/*
 * Creates debounce algorithm property objects, either reflectively from an EClass or through a
 * dedicated method. init prefers a factory already registered for the package and otherwise builds
 * one. create dispatches on the classifier ID the package implementation assigned, which must stay
 * in step with that numbering.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticdebouncingalgorithm.
 */
public class DiagnosticdebouncingalgorithmFactoryImpl extends EFactoryImpl implements DiagnosticdebouncingalgorithmFactory {
	public static DiagnosticdebouncingalgorithmFactory init() {
		try {
			// If the lookup throws, or the cast fails because a factory of another type is
			// registered, the exception is logged and a new factory is returned. A null result
			// also leads to a new factory.
			DiagnosticdebouncingalgorithmFactory theDiagnosticdebouncingalgorithmFactory = (DiagnosticdebouncingalgorithmFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticdebouncingalgorithmPackage.eNS_URI);
			if (theDiagnosticdebouncingalgorithmFactory != null) {
				return theDiagnosticdebouncingalgorithmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticdebouncingalgorithmFactoryImpl();
	}

	public DiagnosticdebouncingalgorithmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The only class has ID 0; any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDebounceAlgorithmProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, unattached object each call.
	 */
	public DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps() {
		DiagnosticDebounceAlgorithmPropsImpl diagnosticDebounceAlgorithmProps = new DiagnosticDebounceAlgorithmPropsImpl();
		return diagnosticDebounceAlgorithmProps;
	}

	/**
	 * Returns the package that adopted this factory through setEFactoryInstance in its
	 * constructor.
	 */
	public DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage() {
		return (DiagnosticdebouncingalgorithmPackage)getEPackage();
	}

	/**
	 * Static shortcut to the shared package instance, which initializes the package on first use.
	 */
	@Deprecated
	public static DiagnosticdebouncingalgorithmPackage getPackage() {
		return DiagnosticdebouncingalgorithmPackage.eINSTANCE;
	}

} //DiagnosticdebouncingalgorithmFactoryImpl
