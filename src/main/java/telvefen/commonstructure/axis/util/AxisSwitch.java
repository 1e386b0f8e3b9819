/*
 * Dispatches on a model object's class to overridable case methods, one per axis class and one per
 * supertype, and returns the first non-null result. A class of this package goes straight to its
 * classifier ID. A class from another package is replaced by its first supertype, again and again,
 * until a class of this package appears or one without supertypes sends the object to defaultCase.
 * Each ID then tries its own case, then its supertypes' cases in a fixed order, then defaultCase.
 * Because the six axis classes are abstract, objects reach these cases only through subclasses.
 */
package telvefen.commonstructure.axis.util;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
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
 * The switch of the model package axis: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AxisSwitch<T> {
	/**
	 * Static and shared; the first construction sets it to AxisPackage.eINSTANCE, which runs
	 * AxisPackageImpl.init if that has not happened yet.
	 */
	protected static AxisPackage modelPackage;

	public AxisSwitch() {
		if (modelPackage == null) {
			modelPackage = AxisPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test on the containing package. For example, an object of a foreign
		// class whose first supertype is SwAxisType fails here, moves up to SwAxisType, passes,
		// and is dispatched with ID 3.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only index 0 is followed, so a supertype listed later is never visited by this walk.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order here decides which override wins when several return a result: for
			// SwAxisGeneric, Identifiable comes before GIdentifiable, but GReferrable comes before
			// Referrable and GARObject before ARObject.
			case 0: {
				SwAxisGeneric swAxisGeneric = (SwAxisGeneric)theEObject;
				T result = caseSwAxisGeneric(swAxisGeneric);
				if (result == null) result = caseARElement(swAxisGeneric);
				if (result == null) result = casePackageableElement(swAxisGeneric);
				if (result == null) result = caseCollectableElement(swAxisGeneric);
				if (result == null) result = caseGPackageableElement(swAxisGeneric);
				if (result == null) result = caseIdentifiable(swAxisGeneric);
				if (result == null) result = caseGIdentifiable(swAxisGeneric);
				if (result == null) result = caseMultilanguageReferrable(swAxisGeneric);
				if (result == null) result = caseGReferrable(swAxisGeneric);
				if (result == null) result = caseReferrable(swAxisGeneric);
				if (result == null) result = caseGARObject(swAxisGeneric);
				if (result == null) result = caseARObject(swAxisGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// SwAxisGrouped passes through SwCalprmAxisTypeProps and then, unlike
				// SwAxisGeneric, tries ARObject before GARObject.
				SwAxisGrouped swAxisGrouped = (SwAxisGrouped)theEObject;
				T result = caseSwAxisGrouped(swAxisGrouped);
				if (result == null) result = caseSwCalprmAxisTypeProps(swAxisGrouped);
				if (result == null) result = caseARObject(swAxisGrouped);
				if (result == null) result = caseGARObject(swAxisGrouped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// IDs 2 to 5 share one shape: their own case, then ARObject, then GARObject.
				SwAxisIndividual swAxisIndividual = (SwAxisIndividual)theEObject;
				T result = caseSwAxisIndividual(swAxisIndividual);
				if (result == null) result = caseARObject(swAxisIndividual);
				if (result == null) result = caseGARObject(swAxisIndividual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwAxisType swAxisType = (SwAxisType)theEObject;
				T result = caseSwAxisType(swAxisType);
				if (result == null) result = caseARObject(swAxisType);
				if (result == null) result = caseGARObject(swAxisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwGenericAxisParam swGenericAxisParam = (SwGenericAxisParam)theEObject;
				T result = caseSwGenericAxisParam(swGenericAxisParam);
				if (result == null) result = caseARObject(swGenericAxisParam);
				if (result == null) result = caseGARObject(swGenericAxisParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwGenericAxisParamType swGenericAxisParamType = (SwGenericAxisParamType)theEObject;
				T result = caseSwGenericAxisParamType(swGenericAxisParamType);
				if (result == null) result = caseARObject(swGenericAxisParamType);
				if (result == null) result = caseGARObject(swGenericAxisParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, meaning not handled; override it to return non-null and end the chain for
	 * SwAxisGeneric objects and their subclasses.
	 */
	public T caseSwAxisGeneric(SwAxisGeneric object) {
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

	public T caseSwAxisGrouped(SwAxisGrouped object) {
		return null;
	}

	/**
	 * Only SwAxisGrouped reaches this here, as the one axis class with that supertype.
	 */
	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
		return null;
	}

	public T caseSwAxisIndividual(SwAxisIndividual object) {
		return null;
	}

	public T caseSwAxisType(SwAxisType object) {
		return null;
	}

	public T caseSwGenericAxisParam(SwGenericAxisParam object) {
		return null;
	}

	public T caseSwGenericAxisParamType(SwGenericAxisParamType object) {
		return null;
	}

	/**
	 * Last resort; without overrides, every doSwitch call returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AxisSwitch
