/*
 * Dispatches a model object to typed case methods and returns the first non-null result, trying
 * the object's own class, then its supertypes, then defaultCase. All case methods return null
 * here, so subclasses override the cases they need. The model package lives in a static field
 * shared by every instance and is filled in by the first constructor call.
 */
package telvefen.commonstructure.constants.util;

import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package constants: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ConstantsSwitch<T> {
	protected static ConstantsPackage modelPackage;

	public ConstantsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConstantsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its package, so classes of this package dispatch by classifier
		// ID. Other classes climb their first supertype only until a class of this package is
		// found, or fall to defaultCase when the chain ends.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CompositeValueSpecification compositeValueSpecification = (CompositeValueSpecification)theEObject;
				// The cases run in the order CompositeValueSpecification, ValueSpecification,
				// ARObject, GValueSpecification, GARObject. A subclass that overrides only
				// caseValueSpecification therefore answers for composite specifications as well.
				T result = caseCompositeValueSpecification(compositeValueSpecification);
				if (result == null) result = caseValueSpecification(compositeValueSpecification);
				if (result == null) result = caseARObject(compositeValueSpecification);
				if (result == null) result = caseGValueSpecification(compositeValueSpecification);
				if (result == null) result = caseGARObject(compositeValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ConstantSpecificationMappingSet constantSpecificationMappingSet = (ConstantSpecificationMappingSet)theEObject;
				// ConstantSpecificationMappingSet has no GValueSpecification case, since its only
				// supertype is ARObject.
				T result = caseConstantSpecificationMappingSet(constantSpecificationMappingSet);
				if (result == null) result = caseARObject(constantSpecificationMappingSet);
				if (result == null) result = caseGARObject(constantSpecificationMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				// ARObject is checked before GValueSpecification, following the order in which the
				// package added these supertypes.
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseARObject(valueSpecification);
				if (result == null) result = caseGValueSpecification(valueSpecification);
				if (result == null) result = caseGARObject(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 to 2 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCompositeValueSpecification(CompositeValueSpecification object) {
		return null;
	}

	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGValueSpecification(GValueSpecification object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseConstantSpecificationMappingSet(ConstantSpecificationMappingSet object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //ConstantsSwitch
