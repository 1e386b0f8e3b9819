/*
 * Builds diagnostictroublecode model objects, either through typed create methods or through the
 * generic create(EClass), which maps a classifier ID to one of them. init supplies the shared
 * instance: it prefers a factory already held by the EMF package registry under the package's
 * namespace URI, and otherwise falls back to a new one. Each create method returns a freshly
 * constructed impl object with no further setup. getDiagnostictroublecodePackage returns the
 * package the factory is attached to, typed as this model's package.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnostictroublecode.
 */
public class DiagnostictroublecodeFactoryImpl extends EFactoryImpl implements DiagnostictroublecodeFactory {
	/**
	 * The registry lookup may throw, or a registered factory of another type may fail the cast;
	 * either exception is logged and not rethrown. That case and a null lookup both end in a new
	 * instance, so each such call yields a distinct factory.
	 */
	public static DiagnostictroublecodeFactory init() {
		try {
			DiagnostictroublecodeFactory theDiagnostictroublecodeFactory = (DiagnostictroublecodeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnostictroublecodePackage.eNS_URI);
			if (theDiagnostictroublecodeFactory != null) {
				return theDiagnostictroublecodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnostictroublecodeFactoryImpl();
	}

	/**
	 * Holds no fields of its own; all state comes from EFactoryImpl.
	 */
	public DiagnostictroublecodeFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID of the given EClass is read, so callers must pass a class of this
	 * package. For example, ID 6 yields a new DiagnosticTroubleCodeGroupImpl, while IDs 1 and 5,
	 * or any ID outside the ten listed, throw IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDataIdentifierSet();
			case 2: return createDiagnosticMemoryDestinationMirror();
			case 3: return createDiagnosticMemoryDestinationPrimary();
			case 4: return createDiagnosticMemoryDestinationUserDefined();
			case 6: return createDiagnosticTroubleCodeGroup();
			case 7: return createDiagnosticTroubleCodeJ1939();
			case 8: return createDiagnosticTroubleCodeObd();
			case 9: return createDiagnosticTroubleCodeProps();
			case 10: return createDiagnosticTroubleCodeRefConditional();
			case 11: return createDiagnosticTroubleCodeUds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance per call; nothing is cached or shared
	 * between calls.
	 */
	public DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet() {
		DiagnosticDataIdentifierSetImpl diagnosticDataIdentifierSet = new DiagnosticDataIdentifierSetImpl();
		return diagnosticDataIdentifierSet;
	}

	public DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror() {
		DiagnosticMemoryDestinationMirrorImpl diagnosticMemoryDestinationMirror = new DiagnosticMemoryDestinationMirrorImpl();
		return diagnosticMemoryDestinationMirror;
	}

	public DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary() {
		DiagnosticMemoryDestinationPrimaryImpl diagnosticMemoryDestinationPrimary = new DiagnosticMemoryDestinationPrimaryImpl();
		return diagnosticMemoryDestinationPrimary;
	}

	public DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined() {
		DiagnosticMemoryDestinationUserDefinedImpl diagnosticMemoryDestinationUserDefined = new DiagnosticMemoryDestinationUserDefinedImpl();
		return diagnosticMemoryDestinationUserDefined;
	}

	public DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup() {
		DiagnosticTroubleCodeGroupImpl diagnosticTroubleCodeGroup = new DiagnosticTroubleCodeGroupImpl();
		return diagnosticTroubleCodeGroup;
	}

	public DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939() {
		DiagnosticTroubleCodeJ1939Impl diagnosticTroubleCodeJ1939 = new DiagnosticTroubleCodeJ1939Impl();
		return diagnosticTroubleCodeJ1939;
	}

	public DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd() {
		DiagnosticTroubleCodeObdImpl diagnosticTroubleCodeObd = new DiagnosticTroubleCodeObdImpl();
		return diagnosticTroubleCodeObd;
	}

	public DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps() {
		DiagnosticTroubleCodePropsImpl diagnosticTroubleCodeProps = new DiagnosticTroubleCodePropsImpl();
		return diagnosticTroubleCodeProps;
	}

	public DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional() {
		DiagnosticTroubleCodeRefConditionalImpl diagnosticTroubleCodeRefConditional = new DiagnosticTroubleCodeRefConditionalImpl();
		return diagnosticTroubleCodeRefConditional;
	}

	public DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds() {
		DiagnosticTroubleCodeUdsImpl diagnosticTroubleCodeUds = new DiagnosticTroubleCodeUdsImpl();
		return diagnosticTroubleCodeUds;
	}

	/**
	 * Casts the result of the inherited getEPackage, so a factory attached to a package of another
	 * type fails here with a ClassCastException.
	 */
	public DiagnostictroublecodePackage getDiagnostictroublecodePackage() {
		return (DiagnostictroublecodePackage)getEPackage();
	}

	/**
	 * Static access that returns the package interface's eINSTANCE rather than the package this
	 * factory instance is attached to, and it needs no factory instance.
	 */
	@Deprecated
	public static DiagnostictroublecodePackage getPackage() {
		return DiagnostictroublecodePackage.eINSTANCE;
	}

} //DiagnostictroublecodeFactoryImpl
