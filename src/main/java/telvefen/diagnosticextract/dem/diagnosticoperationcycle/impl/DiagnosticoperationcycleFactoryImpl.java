/*
 * Creates operation-cycle model objects: init looks up an existing factory in the global package
 * registry or falls back to a new one, and create maps a class descriptor's classifier ID to the
 * matching constructor. The IDs 0 and 1 must agree with the order in which the package
 * implementation creates its classes, or create would build the wrong object.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticoperationcycle.
 */
public class DiagnosticoperationcycleFactoryImpl extends EFactoryImpl implements DiagnosticoperationcycleFactory {
	/**
	 * Any failure during the lookup, including a failed cast when the registered factory is of
	 * another type, is logged and treated like a missing entry, so a factory is always returned.
	 */
	public static DiagnosticoperationcycleFactory init() {
		try {
			DiagnosticoperationcycleFactory theDiagnosticoperationcycleFactory = (DiagnosticoperationcycleFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticoperationcyclePackage.eNS_URI);
			if (theDiagnosticoperationcycleFactory != null) {
				return theDiagnosticoperationcycleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticoperationcycleFactoryImpl();
	}

	public DiagnosticoperationcycleFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is read, so eClass is expected to be one of this package's
	 * descriptors; for example the conditional-reference descriptor has ID 1 and yields a
	 * DiagnosticOperationCycleRefConditionalImpl, while an ID of 2 throws IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticOperationCycle();
			case 1: return createDiagnosticOperationCycleRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticOperationCycle createDiagnosticOperationCycle() {
		DiagnosticOperationCycleImpl diagnosticOperationCycle = new DiagnosticOperationCycleImpl();
		return diagnosticOperationCycle;
	}

	public DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional() {
		DiagnosticOperationCycleRefConditionalImpl diagnosticOperationCycleRefConditional = new DiagnosticOperationCycleRefConditionalImpl();
		return diagnosticOperationCycleRefConditional;
	}

	public DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage() {
		return (DiagnosticoperationcyclePackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticoperationcyclePackage getPackage() {
		return DiagnosticoperationcyclePackage.eINSTANCE;
	}

} //DiagnosticoperationcycleFactoryImpl
