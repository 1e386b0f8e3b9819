/*
 * Dispatches an EMF object to a chain of overridable case methods, one per type in its hierarchy,
 * and returns the first non-null result. doSwitch first finds an EClass that belongs to the J1939
 * package, following first supertypes when needed, then switches on its classifier ID, tries the
 * most specific case method and walks up through the supertype cases in a fixed order. Every case
 * method, and defaultCase, returns null here, so a subclass overrides only the cases it handles. A
 * null result means "not handled" and moves to the next case, ending at defaultCase.
 */
package telvefen.diagnosticextract.dem.j1939.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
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
 * The switch of the model package j1939: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class J1939Switch<T> {
	/**
	 * Shared by all instances; filled with the package singleton by the first constructor call and
	 * used by doSwitch to test whether an EClass belongs to this package.
	 */
	protected static J1939Package modelPackage;

	public J1939Switch() {
		// Checked so that later instances keep the value set by the first one.
		if (modelPackage == null) {
			modelPackage = J1939Package.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its EClass is read first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned directly by this package are dispatched by classifier ID without further
		// lookup.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, recursively: an EClass from another package
			// whose first supertype is the J1939 Spn class ends in case 2, while a class with no
			// supertypes, or a chain that never reaches this package, goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs match the factory's create switch: 0 expanded freeze frame, 1 node, 2 SPN, 3
		// freeze frame, 4 SPN mapping.
		switch (classifierID) {
			case 0: {
				// The cast holds when the ID came from an EClass of this package and the object is
				// an instance of it.
				DiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame = (DiagnosticJ1939ExpandedFreezeFrame)theEObject;
				T result = caseDiagnosticJ1939ExpandedFreezeFrame(diagnosticJ1939ExpandedFreezeFrame);
				// Each later case runs only while the result is still null, so the first case
				// returning non-null wins and the rest are skipped.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939ExpandedFreezeFrame);
				// From here the order is the same for all five classes: ARElement,
				// PackageableElement, CollectableElement, GPackageableElement, Identifiable,
				// GIdentifiable, MultilanguageReferrable, GReferrable, Referrable, GARObject,
				// ARObject.
				if (result == null) result = caseARElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticJ1939ExpandedFreezeFrame);
				if (result == null) result = caseARObject(diagnosticJ1939ExpandedFreezeFrame);
				// If every case returned null, defaultCase decides; with no overrides the whole
				// switch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticJ1939Node diagnosticJ1939Node = (DiagnosticJ1939Node)theEObject;
				// Same chain as for freeze frames: a subclass overriding
				// caseDiagnosticCommonElement handles nodes, SPNs and both kinds of freeze frame
				// alike.
				T result = caseDiagnosticJ1939Node(diagnosticJ1939Node);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939Node);
				if (result == null) result = caseARElement(diagnosticJ1939Node);
				if (result == null) result = casePackageableElement(diagnosticJ1939Node);
				if (result == null) result = caseCollectableElement(diagnosticJ1939Node);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939Node);
				if (result == null) result = caseIdentifiable(diagnosticJ1939Node);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939Node);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939Node);
				if (result == null) result = caseGReferrable(diagnosticJ1939Node);
				if (result == null) result = caseReferrable(diagnosticJ1939Node);
				if (result == null) result = caseGARObject(diagnosticJ1939Node);
				if (result == null) result = caseARObject(diagnosticJ1939Node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticJ1939Spn diagnosticJ1939Spn = (DiagnosticJ1939Spn)theEObject;
				// An override of caseDiagnosticJ1939Spn that returns a value stops the chain
				// before caseDiagnosticCommonElement is reached.
				T result = caseDiagnosticJ1939Spn(diagnosticJ1939Spn);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939Spn);
				if (result == null) result = caseARElement(diagnosticJ1939Spn);
				if (result == null) result = casePackageableElement(diagnosticJ1939Spn);
				if (result == null) result = caseCollectableElement(diagnosticJ1939Spn);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939Spn);
				if (result == null) result = caseIdentifiable(diagnosticJ1939Spn);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939Spn);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseGReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseReferrable(diagnosticJ1939Spn);
				if (result == null) result = caseGARObject(diagnosticJ1939Spn);
				if (result == null) result = caseARObject(diagnosticJ1939Spn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame = (DiagnosticJ1939FreezeFrame)theEObject;
				// The plain freeze frame has its own case method, separate from the expanded one,
				// but shares every supertype case with it.
				T result = caseDiagnosticJ1939FreezeFrame(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseARElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseReferrable(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseGARObject(diagnosticJ1939FreezeFrame);
				if (result == null) result = caseARObject(diagnosticJ1939FreezeFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping = (DiagnosticJ1939SpnMapping)theEObject;
				// The SPN mapping's chain differs from the others: it goes through
				// caseDiagnosticMapping and caseDiagnosticSwMapping instead of
				// caseDiagnosticCommonElement.
				T result = caseDiagnosticJ1939SpnMapping(diagnosticJ1939SpnMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticJ1939SpnMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticJ1939SpnMapping);
				if (result == null) result = caseARElement(diagnosticJ1939SpnMapping);
				if (result == null) result = casePackageableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseCollectableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939SpnMapping);
				if (result == null) result = caseIdentifiable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseReferrable(diagnosticJ1939SpnMapping);
				if (result == null) result = caseGARObject(diagnosticJ1939SpnMapping);
				if (result == null) result = caseARObject(diagnosticJ1939SpnMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 4 skips all case methods.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticJ1939ExpandedFreezeFrame(DiagnosticJ1939ExpandedFreezeFrame object) {
		// Returning null from any case method does not end dispatch; it passes the object on to
		// the next, more general case.
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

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

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticJ1939Node(DiagnosticJ1939Node object) {
		return null;
	}

	public T caseDiagnosticJ1939Spn(DiagnosticJ1939Spn object) {
		return null;
	}

	public T caseDiagnosticJ1939FreezeFrame(DiagnosticJ1939FreezeFrame object) {
		return null;
	}

	public T caseDiagnosticJ1939SpnMapping(DiagnosticJ1939SpnMapping object) {
		return null;
	}

	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Last resort for every path, including objects whose class chain never reaches this
		// package; override it to supply a fallback result.
		return null;
	}

} //J1939Switch
