/*
 * Dispatches a model object to typed case methods. The object's class is resolved to a classifier
 * ID of this package, following first supertypes for foreign classes, and then the case methods of
 * the class and its supertypes are tried in order until one returns non-null. All case methods
 * here return null and are meant to be overridden, with defaultCase as the fallback. The package
 * instance is held in a static field shared by all instances.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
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
 * The switch of the model package diagnosticfreezeframe: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticfreezeframeSwitch<T> {
	/**
	 * Set by the first constructor and then shared; doSwitch compares against it by identity.
	 */
	protected static DiagnosticfreezeframePackage modelPackage;

	public DiagnosticfreezeframeSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticfreezeframePackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass is read immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes of this package switch on their ID. Any other class is replaced by its first
	 * supertype and retried; for example, a foreign subclass of DiagnosticFreezeFrame reaches ID 0
	 * after one step, and a class with no supertypes goes to defaultCase.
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
	 * ID 0 is the freeze frame and ID 1 is the conditional reference; other IDs go to defaultCase.
	 * The casts require the ID to match the object's real type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticFreezeFrame diagnosticFreezeFrame = (DiagnosticFreezeFrame)theEObject;
				T result = caseDiagnosticFreezeFrame(diagnosticFreezeFrame);
				// The chain runs from the most specific to the most general type, the first
				// non-null result is returned, and defaultCase comes last.
				if (result == null) result = caseARElement(diagnosticFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticFreezeFrame);
				if (result == null) result = caseARObject(diagnosticFreezeFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticFreezeFrameRefConditional diagnosticFreezeFrameRefConditional = (DiagnosticFreezeFrameRefConditional)theEObject;
				T result = caseDiagnosticFreezeFrameRefConditional(diagnosticFreezeFrameRefConditional);
				// The conditional reference tries its common element case before the shared chain.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseARElement(diagnosticFreezeFrameRefConditional);
				if (result == null) result = casePackageableElement(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseCollectableElement(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseGPackageableElement(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseIdentifiable(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseGIdentifiable(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseGReferrable(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseReferrable(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseGARObject(diagnosticFreezeFrameRefConditional);
				if (result == null) result = caseARObject(diagnosticFreezeFrameRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that dispatch continues with the next, more general case; override it to
	 * handle this type.
	 */
	public T caseDiagnosticFreezeFrame(DiagnosticFreezeFrame object) {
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

	public T caseDiagnosticFreezeFrameRefConditional(DiagnosticFreezeFrameRefConditional object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Last resort for unmatched objects or foreign classes. It returns null unless overridden, so
	 * doSwitch may return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticfreezeframeSwitch
