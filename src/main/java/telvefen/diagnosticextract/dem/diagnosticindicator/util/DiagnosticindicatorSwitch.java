/*
 * Dispatches on an object's metaclass to the case method for DiagnosticIndicator and then to those
 * of its supertypes, in a fixed order, returning the first non-null result or else defaultCase.
 * For a class outside this package, the switch climbs its first supertype until it reaches a class
 * of this package. Every case method here returns null, so a subclass overrides the cases it
 * handles, with T as the result type.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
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
 * The switch of the model package diagnosticindicator: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticindicatorSwitch<T> {
	/**
	 * This field is shared by all switches and is set by the first constructor call.
	 */
	protected static DiagnosticindicatorPackage modelPackage;

	public DiagnosticindicatorSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticindicatorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have IDs that this switch understands. Other
		// classes climb instead, and when no supertype is left the default case applies.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class that reaches this package only
			// through a later supertype gets the default case.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticIndicator diagnosticIndicator = (DiagnosticIndicator)theEObject;
				T result = caseDiagnosticIndicator(diagnosticIndicator);
				// The chain runs from the most specific case to the least. For example, overriding
				// caseARElement to return a value means the cases after it are never asked for
				// this object.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticIndicator);
				if (result == null) result = caseARElement(diagnosticIndicator);
				if (result == null) result = casePackageableElement(diagnosticIndicator);
				if (result == null) result = caseCollectableElement(diagnosticIndicator);
				if (result == null) result = caseGPackageableElement(diagnosticIndicator);
				if (result == null) result = caseIdentifiable(diagnosticIndicator);
				if (result == null) result = caseGIdentifiable(diagnosticIndicator);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIndicator);
				if (result == null) result = caseGReferrable(diagnosticIndicator);
				if (result == null) result = caseReferrable(diagnosticIndicator);
				if (result == null) result = caseGARObject(diagnosticIndicator);
				if (result == null) result = caseARObject(diagnosticIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// With only one class in the package, every non-zero ID lands here.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object was not handled and lets the chain move on; an override
	 * returns non-null to stop the chain.
	 */
	public T caseDiagnosticIndicator(DiagnosticIndicator object) {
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

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * This is the last resort when no case returns non-null. Unless it is overridden, its null is
	 * what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticindicatorSwitch
