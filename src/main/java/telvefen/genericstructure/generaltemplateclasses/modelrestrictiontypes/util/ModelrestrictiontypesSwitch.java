/*
 * Routes an object of the model restriction types to a typed handler and returns its result.
 * Unmatched handlers fall back to the ARObject handlers and then to defaultCase. Each handler
 * returns null unless a subclass overrides it, and a null passes control to the next handler.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package modelrestrictiontypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ModelrestrictiontypesSwitch<T> {
	/**
	 * Static and shared by all instances. It is set by the first constructor call and compared by
	 * identity against each EClass's container.
	 */
	protected static ModelrestrictiontypesPackage modelPackage;

	public ModelrestrictiontypesSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelrestrictiontypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes contained in this package dispatch by their classifier ID, which is 0, 1 or 2 as
		// assigned in the package's createPackageContents.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class with no supertypes, or whose
			// first-supertype chain never enters this package, ends at defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each of the three IDs runs the specific handler, then caseARObject, then caseGARObject, then
	 * defaultCase, stopping at the first non-null result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with only caseARObject overridden to return 1, an
			// AbstractMultiplicityRestriction gets null from caseAbstractMultiplicityRestriction
			// and then 1, so caseGARObject and defaultCase are skipped.
			case 0: {
				AbstractMultiplicityRestriction abstractMultiplicityRestriction = (AbstractMultiplicityRestriction)theEObject;
				T result = caseAbstractMultiplicityRestriction(abstractMultiplicityRestriction);
				if (result == null) result = caseARObject(abstractMultiplicityRestriction);
				if (result == null) result = caseGARObject(abstractMultiplicityRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractValueRestriction abstractValueRestriction = (AbstractValueRestriction)theEObject;
				T result = caseAbstractValueRestriction(abstractValueRestriction);
				if (result == null) result = caseARObject(abstractValueRestriction);
				if (result == null) result = caseGARObject(abstractValueRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractVariationRestriction abstractVariationRestriction = (AbstractVariationRestriction)theEObject;
				T result = caseAbstractVariationRestriction(abstractVariationRestriction);
				if (result == null) result = caseARObject(abstractVariationRestriction);
				if (result == null) result = caseGARObject(abstractVariationRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0, 1 and 2 get only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseAbstractValueRestriction(AbstractValueRestriction object) {
		return null;
	}

	public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
		return null;
	}

	/**
	 * With no override this returns null, and doSwitch then returns null for any object no handler
	 * answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModelrestrictiontypesSwitch
