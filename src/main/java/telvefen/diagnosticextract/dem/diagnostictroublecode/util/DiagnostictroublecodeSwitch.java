/*
 * Dispatches on the model class of an EObject to typed case methods, walking from the most
 * specific class up through its supertypes until one case returns a non-null value.
 * doSwitch(EObject) takes the object's EClass. Classes owned by this package are resolved by
 * classifier ID, while classes from other packages are climbed along their first supertype until a
 * class of this package or a root is reached. Every case method returns null here, so an instance
 * that overrides nothing always yields null; subclasses override the cases they need, and null
 * means not handled, keep going. The model package is held in a static field that all instances
 * share.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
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
 * The switch of the model package diagnostictroublecode: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnostictroublecodeSwitch<T> {
	/**
	 * Static and filled on first construction, so every instance compares classes against the same
	 * package object; it stays null until some switch is constructed.
	 */
	protected static DiagnostictroublecodePackage modelPackage;

	/**
	 * Because of the null check, only the first constructor call reads
	 * DiagnostictroublecodePackage.eINSTANCE; later ones keep the stored value.
	 */
	public DiagnostictroublecodeSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnostictroublecodePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument fails with a NullPointerException on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Ownership is tested by identity against modelPackage, so a class from another package that
	 * extends one of these classes takes the else branch. Only the first supertype is followed, so
	 * such a class reaches these cases only if its chain of first supertypes leads into this
	 * package. A class with no supertypes ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The classifier IDs follow the order in which
	 * DiagnostictroublecodePackageImpl.createPackageContents() creates the EClasses, from 0 for
	 * DiagnosticDataIdentifierSet up to 11 for DiagnosticTroubleCodeUds. Each case casts once,
	 * then tries its own case method followed by the supertype cases in a fixed order, and stops
	 * at the first non-null result; if all return null, defaultCase decides. Example: take a
	 * DiagnosticTroubleCodeObd object and a subclass that overrides only caseIdentifiable to
	 * return "id". The cases for the class, ARElement, PackageableElement, CollectableElement and
	 * GPackageableElement return null, caseIdentifiable returns "id", and the later cases are
	 * never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticDataIdentifierSet runs the ARElement chain: ARElement, PackageableElement,
			// CollectableElement, GPackageableElement, Identifiable, GIdentifiable,
			// MultilanguageReferrable, GReferrable, Referrable, GARObject, ARObject.
			case 0: {
				DiagnosticDataIdentifierSet diagnosticDataIdentifierSet = (DiagnosticDataIdentifierSet)theEObject;
				T result = caseDiagnosticDataIdentifierSet(diagnosticDataIdentifierSet);
				if (result == null) result = caseARElement(diagnosticDataIdentifierSet);
				if (result == null) result = casePackageableElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseCollectableElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseGPackageableElement(diagnosticDataIdentifierSet);
				if (result == null) result = caseIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGIdentifiable(diagnosticDataIdentifierSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseReferrable(diagnosticDataIdentifierSet);
				if (result == null) result = caseGARObject(diagnosticDataIdentifierSet);
				if (result == null) result = caseARObject(diagnosticDataIdentifierSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries caseDiagnosticCommonElement before the ARElement chain of case 0, matching the
			// DiagnosticCommonElement supertype that the package sets for this class.
			case 1: {
				DiagnosticMemoryDestination diagnosticMemoryDestination = (DiagnosticMemoryDestination)theEObject;
				T result = caseDiagnosticMemoryDestination(diagnosticMemoryDestination);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticMemoryDestination);
				if (result == null) result = caseARElement(diagnosticMemoryDestination);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestination);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestination);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestination);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestination);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestination);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseReferrable(diagnosticMemoryDestination);
				if (result == null) result = caseGARObject(diagnosticMemoryDestination);
				if (result == null) result = caseARObject(diagnosticMemoryDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirror, Primary and UserDefined (cases 2 to 4) never call
			// caseDiagnosticMemoryDestination or caseDiagnosticCommonElement, because the package
			// gives them ARElement as supertype rather than DiagnosticMemoryDestination; each runs
			// the chain of case 0.
			case 2: {
				DiagnosticMemoryDestinationMirror diagnosticMemoryDestinationMirror = (DiagnosticMemoryDestinationMirror)theEObject;
				T result = caseDiagnosticMemoryDestinationMirror(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationMirror);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticMemoryDestinationPrimary diagnosticMemoryDestinationPrimary = (DiagnosticMemoryDestinationPrimary)theEObject;
				T result = caseDiagnosticMemoryDestinationPrimary(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationPrimary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = (DiagnosticMemoryDestinationUserDefined)theEObject;
				T result = caseDiagnosticMemoryDestinationUserDefined(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseARElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = casePackageableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseCollectableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseReferrable(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseGARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = caseARObject(diagnosticMemoryDestinationUserDefined);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticTroubleCode has ARObject as its direct supertype, so only two fallbacks
			// follow. Here caseARObject is tried before caseGARObject, the reverse of the
			// ARElement chain, so when both are overridden, a non-null caseARObject result wins.
			case 5: {
				DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode)theEObject;
				T result = caseDiagnosticTroubleCode(diagnosticTroubleCode);
				if (result == null) result = caseARObject(diagnosticTroubleCode);
				if (result == null) result = caseGARObject(diagnosticTroubleCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Group, J1939 and Obd (cases 6 to 8) run the chain of case 0 and never pass through
			// caseDiagnosticTroubleCode, since the package makes them subtypes of ARElement, not
			// of DiagnosticTroubleCode.
			case 6: {
				DiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup = (DiagnosticTroubleCodeGroup)theEObject;
				T result = caseDiagnosticTroubleCodeGroup(diagnosticTroubleCodeGroup);
				if (result == null) result = caseARElement(diagnosticTroubleCodeGroup);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeGroup);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeGroup);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = caseARObject(diagnosticTroubleCodeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939 = (DiagnosticTroubleCodeJ1939)theEObject;
				T result = caseDiagnosticTroubleCodeJ1939(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseARElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = caseARObject(diagnosticTroubleCodeJ1939);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticTroubleCodeObd diagnosticTroubleCodeObd = (DiagnosticTroubleCodeObd)theEObject;
				T result = caseDiagnosticTroubleCodeObd(diagnosticTroubleCodeObd);
				if (result == null) result = caseARElement(diagnosticTroubleCodeObd);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeObd);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeObd);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeObd);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeObd);
				if (result == null) result = caseARObject(diagnosticTroubleCodeObd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticTroubleCodeProps likewise runs the chain of case 0.
			case 9: {
				DiagnosticTroubleCodeProps diagnosticTroubleCodeProps = (DiagnosticTroubleCodeProps)theEObject;
				T result = caseDiagnosticTroubleCodeProps(diagnosticTroubleCodeProps);
				if (result == null) result = caseARElement(diagnosticTroubleCodeProps);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeProps);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeProps);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeProps);
				if (result == null) result = caseARObject(diagnosticTroubleCodeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like case 5, DiagnosticTroubleCodeRefConditional derives directly from ARObject and
			// tries caseARObject before caseGARObject.
			case 10: {
				DiagnosticTroubleCodeRefConditional diagnosticTroubleCodeRefConditional = (DiagnosticTroubleCodeRefConditional)theEObject;
				T result = caseDiagnosticTroubleCodeRefConditional(diagnosticTroubleCodeRefConditional);
				if (result == null) result = caseARObject(diagnosticTroubleCodeRefConditional);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DiagnosticTroubleCodeUds diagnosticTroubleCodeUds = (DiagnosticTroubleCodeUds)theEObject;
				T result = caseDiagnosticTroubleCodeUds(diagnosticTroubleCodeUds);
				if (result == null) result = caseARElement(diagnosticTroubleCodeUds);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeUds);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUds);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUds);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 11 goes straight to defaultCase, without trying any supertype
			// case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning not handled, so dispatch moves on to the next
	 * supertype's case. A subclass returns non-null to claim the object, and so cannot use null
	 * itself as a meaningful result.
	 */
	public T caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
		return null;
	}

	/**
	 * The supertype cases from ARElement to ARObject are shared by several dispatch chains, so
	 * overriding one affects every class whose chain reaches it before a more specific case
	 * returns non-null.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * The G-prefixed cases take types from the gautosar infrastructure package and are interleaved
	 * with their counterparts in each chain.
	 */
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

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried last in the ARElement chains, but before caseGARObject in cases 5 and 10.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Reached for DiagnosticMemoryDestination objects and for foreign classes whose
	 * first-supertype chain leads to it, but not for the Mirror, Primary or UserDefined
	 * destinations.
	 */
	public T caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
		return null;
	}

	/**
	 * Called only from case 1, between caseDiagnosticMemoryDestination and caseARElement.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
		return null;
	}

	public T caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
		return null;
	}

	/**
	 * Called only in case 5; Group, J1939, Obd, Props and Uds objects never reach it through their
	 * own IDs.
	 */
	public T caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
		return null;
	}

	public T caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
		return null;
	}

	/**
	 * Last resort when every case in a chain returned null, when the ID is unknown, or when a
	 * foreign class's first-supertype chain ends without entering this package; it returns null
	 * unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnostictroublecodeSwitch
