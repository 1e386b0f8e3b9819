/*
 * Dispatches on an EObject's model class and returns a caller-chosen result of type T. A subclass
 * overrides only the case methods it cares about. Objects whose EClass belongs to this package go
 * straight to a switch on classifier ID. That case tries the class's own case method, then a fixed
 * list of case methods for its supertypes, and stops at the first non-null result. Objects from
 * other packages climb their first supertype chain until they reach one of this package's classes
 * or run out. Every case method here returns null, so an unmodified instance always ends in
 * defaultCase, which also returns null.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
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
 * The switch of the model package environmentalcondition: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EnvironmentalconditionSwitch<T> {
	/**
	 * Static and shared by all instances and subclasses. It is compared by identity with each
	 * EClass's container to decide whether that class belongs to this package.
	 */
	protected static EnvironmentalconditionPackage modelPackage;

	/**
	 * The package is fetched lazily on the first construction. Touching
	 * EnvironmentalconditionPackage.eINSTANCE makes that package initialize if it has not already
	 * done so.
	 */
	public EnvironmentalconditionSwitch() {
		if (modelPackage == null) {
			modelPackage = EnvironmentalconditionPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. It calls eClass() on the argument, so a null object throws NullPointerException
	 * before any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds a class this switch knows about. If theEClass is owned by modelPackage, its classifier
	 * ID picks the case. Otherwise the search moves to the class's first supertype only; later
	 * supertypes are never tried. For example, a foreign class whose first supertype is
	 * DiagnosticEnvModeCondition lands on case 5.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes that was never matched ends the search with defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs are the ones given to createEClass in the package implementation. Each case casts
	 * the object to its interface and then tries case methods from most to least specific.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A BSW mode element is tried as itself, then as a DiagnosticCommonElement, then down
			// through the element, identifiable and referrable levels to the two object roots. For
			// example, a subclass that overrides only caseIdentifiable gets that result, because
			// the six earlier calls return null.
			case 0: {
				DiagnosticEnvBswModeElement diagnosticEnvBswModeElement = (DiagnosticEnvBswModeElement)theEObject;
				T result = caseDiagnosticEnvBswModeElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseARElement(diagnosticEnvBswModeElement);
				if (result == null) result = casePackageableElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseCollectableElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseGPackageableElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseIdentifiable(diagnosticEnvBswModeElement);
				if (result == null) result = caseGIdentifiable(diagnosticEnvBswModeElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnvBswModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvBswModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvBswModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvBswModeElement);
				if (result == null) result = caseARObject(diagnosticEnvBswModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// In the five condition and formula cases, caseARObject is tried before caseGARObject.
			// The three mode-element cases and case 8 use the reverse order. A subclass that
			// overrides both can therefore get different results for different classes.
			case 1: {
				DiagnosticEnvCompareCondition diagnosticEnvCompareCondition = (DiagnosticEnvCompareCondition)theEObject;
				T result = caseDiagnosticEnvCompareCondition(diagnosticEnvCompareCondition);
				if (result == null) result = caseARObject(diagnosticEnvCompareCondition);
				if (result == null) result = caseGARObject(diagnosticEnvCompareCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticEnvConditionFormula diagnosticEnvConditionFormula = (DiagnosticEnvConditionFormula)theEObject;
				T result = caseDiagnosticEnvConditionFormula(diagnosticEnvConditionFormula);
				if (result == null) result = caseARObject(diagnosticEnvConditionFormula);
				if (result == null) result = caseGARObject(diagnosticEnvConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticEnvConditionFormulaPart diagnosticEnvConditionFormulaPart = (DiagnosticEnvConditionFormulaPart)theEObject;
				T result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvConditionFormulaPart);
				if (result == null) result = caseARObject(diagnosticEnvConditionFormulaPart);
				if (result == null) result = caseGARObject(diagnosticEnvConditionFormulaPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The data condition's chain goes straight from its own case to ARObject. It never
			// calls caseDiagnosticEnvCompareCondition, because the package gives it ARObject as
			// its only supertype.
			case 4: {
				DiagnosticEnvDataCondition diagnosticEnvDataCondition = (DiagnosticEnvDataCondition)theEObject;
				T result = caseDiagnosticEnvDataCondition(diagnosticEnvDataCondition);
				if (result == null) result = caseARObject(diagnosticEnvDataCondition);
				if (result == null) result = caseGARObject(diagnosticEnvDataCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticEnvModeCondition diagnosticEnvModeCondition = (DiagnosticEnvModeCondition)theEObject;
				T result = caseDiagnosticEnvModeCondition(diagnosticEnvModeCondition);
				if (result == null) result = caseARObject(diagnosticEnvModeCondition);
				if (result == null) result = caseGARObject(diagnosticEnvModeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 6, the abstract mode element, is reached only through a subclass from another
			// package whose first supertype chain leads here. A BSW or SWC element dispatches to
			// its own case instead.
			case 6: {
				DiagnosticEnvModeElement diagnosticEnvModeElement = (DiagnosticEnvModeElement)theEObject;
				T result = caseDiagnosticEnvModeElement(diagnosticEnvModeElement);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnvModeElement);
				if (result == null) result = caseARElement(diagnosticEnvModeElement);
				if (result == null) result = casePackageableElement(diagnosticEnvModeElement);
				if (result == null) result = caseCollectableElement(diagnosticEnvModeElement);
				if (result == null) result = caseGPackageableElement(diagnosticEnvModeElement);
				if (result == null) result = caseIdentifiable(diagnosticEnvModeElement);
				if (result == null) result = caseGIdentifiable(diagnosticEnvModeElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnvModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvModeElement);
				if (result == null) result = caseARObject(diagnosticEnvModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticEnvSwcModeElement diagnosticEnvSwcModeElement = (DiagnosticEnvSwcModeElement)theEObject;
				T result = caseDiagnosticEnvSwcModeElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseARElement(diagnosticEnvSwcModeElement);
				if (result == null) result = casePackageableElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseCollectableElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGPackageableElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseIdentifiable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGIdentifiable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvSwcModeElement);
				if (result == null) result = caseARObject(diagnosticEnvSwcModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The environmental condition skips caseDiagnosticCommonElement and starts its
			// supertype chain at ARElement, matching the single ARElement supertype it is given.
			case 8: {
				DiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition = (DiagnosticEnvironmentalCondition)theEObject;
				T result = caseDiagnosticEnvironmentalCondition(diagnosticEnvironmentalCondition);
				if (result == null) result = caseARElement(diagnosticEnvironmentalCondition);
				if (result == null) result = casePackageableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseCollectableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGPackageableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseIdentifiable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGIdentifiable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGARObject(diagnosticEnvironmentalCondition);
				if (result == null) result = caseARObject(diagnosticEnvironmentalCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 8 goes straight to defaultCase without calling any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled here" and lets the chain go on to the next, more general
	 * case. Any non-null value ends the dispatch at once.
	 */
	public T caseDiagnosticEnvBswModeElement(DiagnosticEnvBswModeElement object) {
		return null;
	}

	/**
	 * Shared fallback that is reached from cases 0, 6 and 7. An override here answers for all
	 * three mode-element kinds unless their own case returns first.
	 */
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

	/**
	 * For the abstract compare condition, this is reached only through a foreign subclass that
	 * climbs to ID 1. Data and mode conditions never reach it.
	 */
	public T caseDiagnosticEnvCompareCondition(DiagnosticEnvCompareCondition object) {
		return null;
	}

	public T caseDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula object) {
		return null;
	}

	public T caseDiagnosticEnvConditionFormulaPart(DiagnosticEnvConditionFormulaPart object) {
		return null;
	}

	public T caseDiagnosticEnvDataCondition(DiagnosticEnvDataCondition object) {
		return null;
	}

	public T caseDiagnosticEnvModeCondition(DiagnosticEnvModeCondition object) {
		return null;
	}

	public T caseDiagnosticEnvModeElement(DiagnosticEnvModeElement object) {
		return null;
	}

	public T caseDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement object) {
		return null;
	}

	public T caseDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition object) {
		return null;
	}

	/**
	 * Last step of every chain and the result of any unmatched ID. Returning null here means
	 * doSwitch itself returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EnvironmentalconditionSwitch
