/*
 * Dispatches a model object to typed handler methods and returns the first non-null result of type
 * T. doSwitch(EObject) takes the object's EClass. A class of this package is routed by classifier
 * ID, while a class from elsewhere is followed up its first supertype until a class of this
 * package is reached or the chain ends in defaultCase. Every handler here returns null, so a
 * subclass overrides the ones it needs, and a null answer passes control to the next, more general
 * handler.
 */
package telvefen.commonstructure.timing.timingconditional.util;

import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package timingconditional: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TimingconditionalSwitch<T> {
	/**
	 * Static, so the first constructed switch fills it and every instance and subclass shares it;
	 * doSwitch compares an EClass's container against it.
	 */
	protected static TimingconditionalPackage modelPackage;

	public TimingconditionalSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingconditionalPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only a class contained in this package has a classifier ID that means anything to the
		// numbered switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is TimingCondition climbs to it and is handled as case 3,
			// while a class with no supertypes goes to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case numbers are the classifier IDs set in
		// TimingconditionalPackageImpl.createPackageContents; each case casts the object and tries
		// handlers from most to least specific.
		switch (classifierID) {
			case 0: {
				ModeInBswInstanceRef modeInBswInstanceRef = (ModeInBswInstanceRef)theEObject;
				T result = caseModeInBswInstanceRef(modeInBswInstanceRef);
				// Each fallback runs only while result is still null, so the first handler that
				// answers wins. If all of them return null, doSwitch returns null too.
				if (result == null) result = caseAtpInstanceRef(modeInBswInstanceRef);
				if (result == null) result = caseARObject(modeInBswInstanceRef);
				if (result == null) result = caseGARObject(modeInBswInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeInSwcBswInstanceRef modeInSwcBswInstanceRef = (ModeInSwcBswInstanceRef)theEObject;
				T result = caseModeInSwcBswInstanceRef(modeInSwcBswInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeInSwcBswInstanceRef);
				if (result == null) result = caseARObject(modeInSwcBswInstanceRef);
				if (result == null) result = caseGARObject(modeInSwcBswInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeInSwcInstanceRef modeInSwcInstanceRef = (ModeInSwcInstanceRef)theEObject;
				T result = caseModeInSwcInstanceRef(modeInSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeInSwcInstanceRef);
				if (result == null) result = caseARObject(modeInSwcInstanceRef);
				if (result == null) result = caseGARObject(modeInSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TimingCondition timingCondition = (TimingCondition)theEObject;
				// An override of caseReferrable catches a TimingCondition only if
				// caseIdentifiable, caseMultilanguageReferrable and caseGIdentifiable all return
				// null.
				T result = caseTimingCondition(timingCondition);
				if (result == null) result = caseIdentifiable(timingCondition);
				if (result == null) result = caseMultilanguageReferrable(timingCondition);
				if (result == null) result = caseGIdentifiable(timingCondition);
				if (result == null) result = caseReferrable(timingCondition);
				if (result == null) result = caseGReferrable(timingCondition);
				if (result == null) result = caseARObject(timingCondition);
				if (result == null) result = caseGARObject(timingCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TimingConditionFormula timingConditionFormula = (TimingConditionFormula)theEObject;
				T result = caseTimingConditionFormula(timingConditionFormula);
				if (result == null) result = caseFormulaExpression(timingConditionFormula);
				if (result == null) result = caseARObject(timingConditionFormula);
				if (result == null) result = caseGARObject(timingConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TimingExtensionResource timingExtensionResource = (TimingExtensionResource)theEObject;
				// TimingExtensionResource and TimingModeInstance have no intermediate supertype,
				// so after their own handler they fall straight to caseARObject.
				T result = caseTimingExtensionResource(timingExtensionResource);
				if (result == null) result = caseARObject(timingExtensionResource);
				if (result == null) result = caseGARObject(timingExtensionResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TimingModeInstance timingModeInstance = (TimingModeInstance)theEObject;
				T result = caseTimingModeInstance(timingModeInstance);
				if (result == null) result = caseARObject(timingModeInstance);
				if (result == null) result = caseGARObject(timingModeInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID gets only defaultCase, with no typed handler tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning not handled, so the chain moves on; override one to
	 * return a value for that type and for every class whose chain falls back to it.
	 */
	public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
		return null;
	}

	public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
		return null;
	}

	public T caseTimingCondition(TimingCondition object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseTimingConditionFormula(TimingConditionFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseTimingExtensionResource(TimingExtensionResource object) {
		return null;
	}

	public T caseTimingModeInstance(TimingModeInstance object) {
		return null;
	}

	/**
	 * Last resort on every path, including objects whose class chain never reaches this package;
	 * returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingconditionalSwitch
