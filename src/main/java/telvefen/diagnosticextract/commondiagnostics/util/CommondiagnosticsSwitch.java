/*
 * A subclass overrides the case methods it needs and calls doSwitch with a model object. The
 * object's metaclass is resolved to one of this package's classifier IDs 0 to 15; when the class
 * belongs to another package, the code walks up first supertypes to find one. Each ID has a fixed
 * chain of case methods ending in defaultCase, and the first non-null answer becomes the result.
 * Every case method here returns null, so without overrides doSwitch returns null for any object.
 */
package telvefen.diagnosticextract.commondiagnostics.util;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package commondiagnostics: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CommondiagnosticsSwitch<T> {
	/**
	 * This field is static, so every switch instance shares it, whatever its type argument. The
	 * first constructor call fills it and later ones leave it unchanged. Its value decides which
	 * classes doSwitch treats as this package's own.
	 */
	protected static CommondiagnosticsPackage modelPackage;

	public CommondiagnosticsSwitch() {
		if (modelPackage == null) {
			modelPackage = CommondiagnosticsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that starts from the object's actual metaclass; theEObject must be non-null,
	 * because eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass contained in this package has an ID that the int switch understands. Any
		// other class is retried with its first supertype. For example, a class from another
		// package whose first supertype is DiagnosticRoutine ends up dispatched as ID 11. Only the
		// first supertype at each level is followed, so a package class reachable only through a
		// later supertype is never considered. A class with no supertypes goes straight to
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the interface for that ID, so the object must match its ID or
	 * the cast throws ClassCastException. Within a case the calls run in a fixed order, and a null
	 * from one case method means "no answer" and passes control to the next. As a result, null can
	 * never be returned as a real result of a specific case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The eleven ARObject-based classes (IDs 0, 2 to 9, 12 and 15) use a short chain:
			// their own case, then caseARObject, then caseGARObject, then defaultCase.
			case 0: {
				DiagnosticAbstractDataIdentifier diagnosticAbstractDataIdentifier = (DiagnosticAbstractDataIdentifier)theEObject;
				T result = caseDiagnosticAbstractDataIdentifier(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticAbstractDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The ARElement-based classes (IDs 1, 10, 11, 13 and 14) use a long chain through the
			// packaging, identification and referencing types. Here caseGARObject is tried before
			// caseARObject, the reverse of the short chain. So a subclass that overrides both gets
			// its caseARObject answer for an ID 0 object but its caseGARObject answer for an ID 11
			// object.
			case 1: {
				DiagnosticCommonElement diagnosticCommonElement = (DiagnosticCommonElement)theEObject;
				T result = caseDiagnosticCommonElement(diagnosticCommonElement);
				if (result == null) result = caseARElement(diagnosticCommonElement);
				if (result == null) result = casePackageableElement(diagnosticCommonElement);
				if (result == null) result = caseCollectableElement(diagnosticCommonElement);
				if (result == null) result = caseGPackageableElement(diagnosticCommonElement);
				if (result == null) result = caseIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseGIdentifiable(diagnosticCommonElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCommonElement);
				if (result == null) result = caseGReferrable(diagnosticCommonElement);
				if (result == null) result = caseReferrable(diagnosticCommonElement);
				if (result == null) result = caseGARObject(diagnosticCommonElement);
				if (result == null) result = caseARObject(diagnosticCommonElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the only ARObject-based class the factory can create. The other
			// ARObject-based IDs are abstract, so objects reach them only as instances of classes
			// from other packages, found through the supertype walk.
			case 2: {
				DiagnosticCommonElementRefConditional diagnosticCommonElementRefConditional = (DiagnosticCommonElementRefConditional)theEObject;
				T result = caseDiagnosticCommonElementRefConditional(diagnosticCommonElementRefConditional);
				if (result == null) result = caseARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = caseGARObject(diagnosticCommonElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticDataElement diagnosticDataElement = (DiagnosticDataElement)theEObject;
				T result = caseDiagnosticDataElement(diagnosticDataElement);
				if (result == null) result = caseARObject(diagnosticDataElement);
				if (result == null) result = caseGARObject(diagnosticDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticDataIdentifier diagnosticDataIdentifier = (DiagnosticDataIdentifier)theEObject;
				T result = caseDiagnosticDataIdentifier(diagnosticDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = (DiagnosticDynamicDataIdentifier)theEObject;
				T result = caseDiagnosticDynamicDataIdentifier(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDynamicDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticInfoType diagnosticInfoType = (DiagnosticInfoType)theEObject;
				T result = caseDiagnosticInfoType(diagnosticInfoType);
				if (result == null) result = caseARObject(diagnosticInfoType);
				if (result == null) result = caseGARObject(diagnosticInfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticParameter diagnosticParameter = (DiagnosticParameter)theEObject;
				T result = caseDiagnosticParameter(diagnosticParameter);
				if (result == null) result = caseARObject(diagnosticParameter);
				if (result == null) result = caseGARObject(diagnosticParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticParameterIdentifier diagnosticParameterIdentifier = (DiagnosticParameterIdentifier)theEObject;
				T result = caseDiagnosticParameterIdentifier(diagnosticParameterIdentifier);
				if (result == null) result = caseARObject(diagnosticParameterIdentifier);
				if (result == null) result = caseGARObject(diagnosticParameterIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DiagnosticParameterSupportInfo diagnosticParameterSupportInfo = (DiagnosticParameterSupportInfo)theEObject;
				T result = caseDiagnosticParameterSupportInfo(diagnosticParameterSupportInfo);
				if (result == null) result = caseARObject(diagnosticParameterSupportInfo);
				if (result == null) result = caseGARObject(diagnosticParameterSupportInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Overriding caseARElement alone is enough to answer for every ARElement-based class
			// here, because it is the first fallback after the class's own case. caseARObject is
			// reached only after eleven earlier calls in this chain have all returned null.
			case 10: {
				DiagnosticRequestRoutineResults diagnosticRequestRoutineResults = (DiagnosticRequestRoutineResults)theEObject;
				T result = caseDiagnosticRequestRoutineResults(diagnosticRequestRoutineResults);
				if (result == null) result = caseARElement(diagnosticRequestRoutineResults);
				if (result == null) result = casePackageableElement(diagnosticRequestRoutineResults);
				if (result == null) result = caseCollectableElement(diagnosticRequestRoutineResults);
				if (result == null) result = caseGPackageableElement(diagnosticRequestRoutineResults);
				if (result == null) result = caseIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGIdentifiable(diagnosticRequestRoutineResults);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseReferrable(diagnosticRequestRoutineResults);
				if (result == null) result = caseGARObject(diagnosticRequestRoutineResults);
				if (result == null) result = caseARObject(diagnosticRequestRoutineResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The factory's createDiagnosticRoutine also builds this class, and its chain is the
			// same as ID 10's apart from the first, class-specific call.
			case 11: {
				DiagnosticRoutine diagnosticRoutine = (DiagnosticRoutine)theEObject;
				T result = caseDiagnosticRoutine(diagnosticRoutine);
				if (result == null) result = caseARElement(diagnosticRoutine);
				if (result == null) result = casePackageableElement(diagnosticRoutine);
				if (result == null) result = caseCollectableElement(diagnosticRoutine);
				if (result == null) result = caseGPackageableElement(diagnosticRoutine);
				if (result == null) result = caseIdentifiable(diagnosticRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutine);
				if (result == null) result = caseGReferrable(diagnosticRoutine);
				if (result == null) result = caseReferrable(diagnosticRoutine);
				if (result == null) result = caseGARObject(diagnosticRoutine);
				if (result == null) result = caseARObject(diagnosticRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This class is abstract in the package, like IDs 3 to 9 and 15, yet it keeps its own
			// case so that a subclass can still answer for objects of classes derived from it
			// elsewhere.
			case 12: {
				DiagnosticRoutineSubfunction diagnosticRoutineSubfunction = (DiagnosticRoutineSubfunction)theEObject;
				T result = caseDiagnosticRoutineSubfunction(diagnosticRoutineSubfunction);
				if (result == null) result = caseARObject(diagnosticRoutineSubfunction);
				if (result == null) result = caseGARObject(diagnosticRoutineSubfunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// createDiagnosticStartRoutine builds this class, just as createDiagnosticStopRoutine
			// builds ID 14; both run the same long chain as ID 11.
			case 13: {
				DiagnosticStartRoutine diagnosticStartRoutine = (DiagnosticStartRoutine)theEObject;
				T result = caseDiagnosticStartRoutine(diagnosticStartRoutine);
				if (result == null) result = caseARElement(diagnosticStartRoutine);
				if (result == null) result = casePackageableElement(diagnosticStartRoutine);
				if (result == null) result = caseCollectableElement(diagnosticStartRoutine);
				if (result == null) result = caseGPackageableElement(diagnosticStartRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStartRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStartRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStartRoutine);
				if (result == null) result = caseGReferrable(diagnosticStartRoutine);
				if (result == null) result = caseReferrable(diagnosticStartRoutine);
				if (result == null) result = caseGARObject(diagnosticStartRoutine);
				if (result == null) result = caseARObject(diagnosticStartRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DiagnosticStopRoutine diagnosticStopRoutine = (DiagnosticStopRoutine)theEObject;
				T result = caseDiagnosticStopRoutine(diagnosticStopRoutine);
				if (result == null) result = caseARElement(diagnosticStopRoutine);
				if (result == null) result = casePackageableElement(diagnosticStopRoutine);
				if (result == null) result = caseCollectableElement(diagnosticStopRoutine);
				if (result == null) result = caseGPackageableElement(diagnosticStopRoutine);
				if (result == null) result = caseIdentifiable(diagnosticStopRoutine);
				if (result == null) result = caseGIdentifiable(diagnosticStopRoutine);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStopRoutine);
				if (result == null) result = caseGReferrable(diagnosticStopRoutine);
				if (result == null) result = caseReferrable(diagnosticStopRoutine);
				if (result == null) result = caseGARObject(diagnosticStopRoutine);
				if (result == null) result = caseARObject(diagnosticStopRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DiagnosticSupportInfoByte diagnosticSupportInfoByte = (DiagnosticSupportInfoByte)theEObject;
				T result = caseDiagnosticSupportInfoByte(diagnosticSupportInfoByte);
				if (result == null) result = caseARObject(diagnosticSupportInfoByte);
				if (result == null) result = caseGARObject(diagnosticSupportInfoByte);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 15 goes straight to defaultCase without trying caseARObject or
			// caseGARObject. doSwitch(EClass) never passes such an ID for this package's classes,
			// so this branch is reached only by direct calls.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method is a hook whose null return means "not handled". An override that returns
	 * non-null ends the chain for every class whose chain reaches it before a more specific
	 * override answers.
	 */
	public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
		return null;
	}

	/**
	 * Every one of the sixteen chains reaches this hook. It comes second for ARObject-based
	 * classes and last before defaultCase for ARElement-based ones.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Every one of the sixteen chains also reaches this hook: after caseARObject for
	 * ARObject-based classes, and just before it for ARElement-based ones.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Only the five ARElement-based chains call this hook, right after the class's own case.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * This hook and the packaging and referencing hooks after it are reached only from the five
	 * ARElement-based chains, in the order the long chain lists them.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
		return null;
	}

	public T caseDiagnosticDataElement(DiagnosticDataElement object) {
		return null;
	}

	public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticInfoType(DiagnosticInfoType object) {
		return null;
	}

	public T caseDiagnosticParameter(DiagnosticParameter object) {
		return null;
	}

	public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
		return null;
	}

	public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
		return null;
	}

	public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
		return null;
	}

	public T caseDiagnosticRoutine(DiagnosticRoutine object) {
		return null;
	}

	public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
		return null;
	}

	public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
		return null;
	}

	public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
		return null;
	}

	public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
		return null;
	}

	/**
	 * Final fallback on every path. It runs when all case methods in a chain return null, for an
	 * ID outside the switch, or for a foreign class whose first-supertype walk never reaches this
	 * package. Because it returns null, an unhandled object makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommondiagnosticsSwitch
