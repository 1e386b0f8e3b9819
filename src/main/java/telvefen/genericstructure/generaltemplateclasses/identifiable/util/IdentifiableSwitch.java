/*
 * Routes an EMF object to a type-specific handler method and returns that handler's result,
 * falling back through supertype handlers and finally defaultCase. doSwitch(EObject) reads the
 * object's EClass. The EClass overload climbs first-supertype links until it reaches a class owned
 * by the identifiable package. The int overload then maps that class's classifier ID to a chain of
 * case methods. Every case method here returns null, so a subclass overrides the ones it needs,
 * and a null from one handler passes control to the next in the chain.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package identifiable: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class IdentifiableSwitch<T> {
	/**
	 * Static, so it is shared by all instances and every T. The first constructed switch fills it,
	 * and the identity check in the EClass overload compares each class's container against this
	 * exact object.
	 */
	protected static IdentifiablePackage modelPackage;

	public IdentifiableSwitch() {
		if (modelPackage == null) {
			modelPackage = IdentifiablePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails at eClass() with a NullPointerException before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes that this package contains are dispatched by ID. A class from another
		// package, such as a subclass defined elsewhere, is not, because EMF classifier IDs are
		// numbered within their own package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class whose only path to this package runs
			// through a later supertype ends at defaultCase, and a class with no supertypes goes
			// there at once.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Casts the object to the interface for the ID and offers it to the most specific handler,
	 * then to the handlers of its supertypes in a fixed order. The first non-null result wins and
	 * later handlers are not called. IDs without a case go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Describable describable = (Describable)theEObject;
				T result = caseDescribable(describable);
				if (result == null) result = caseARObject(describable);
				if (result == null) result = caseGARObject(describable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if a subclass overrides only caseReferrable to return "R", an Identifiable
			// gets null from caseIdentifiable, caseMultilanguageReferrable and caseGIdentifiable,
			// then "R" from caseReferrable. caseGReferrable, the ARObject handlers and defaultCase
			// never run.
			case 1: {
				Identifiable identifiable = (Identifiable)theEObject;
				T result = caseIdentifiable(identifiable);
				if (result == null) result = caseMultilanguageReferrable(identifiable);
				if (result == null) result = caseGIdentifiable(identifiable);
				if (result == null) result = caseReferrable(identifiable);
				if (result == null) result = caseGReferrable(identifiable);
				if (result == null) result = caseARObject(identifiable);
				if (result == null) result = caseGARObject(identifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the Identifiable chain, this chain tries caseARObject before caseGReferrable.
			// If both are overridden to return non-null, this object gets the ARObject result.
			case 2: {
				MultilanguageReferrable multilanguageReferrable = (MultilanguageReferrable)theEObject;
				T result = caseMultilanguageReferrable(multilanguageReferrable);
				if (result == null) result = caseReferrable(multilanguageReferrable);
				if (result == null) result = caseARObject(multilanguageReferrable);
				if (result == null) result = caseGReferrable(multilanguageReferrable);
				if (result == null) result = caseGARObject(multilanguageReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Referrable referrable = (Referrable)theEObject;
				T result = caseReferrable(referrable);
				if (result == null) result = caseARObject(referrable);
				if (result == null) result = caseGReferrable(referrable);
				if (result == null) result = caseGARObject(referrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ReferrableRefConditional referrableRefConditional = (ReferrableRefConditional)theEObject;
				T result = caseReferrableRefConditional(referrableRefConditional);
				if (result == null) result = caseARObject(referrableRefConditional);
				if (result == null) result = caseGARObject(referrableRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ShortNameFragment shortNameFragment = (ShortNameFragment)theEObject;
				T result = caseShortNameFragment(shortNameFragment);
				if (result == null) result = caseARObject(shortNameFragment);
				if (result == null) result = caseGARObject(shortNameFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SingleLanguageReferrable singleLanguageReferrable = (SingleLanguageReferrable)theEObject;
				T result = caseSingleLanguageReferrable(singleLanguageReferrable);
				if (result == null) result = caseReferrable(singleLanguageReferrable);
				if (result == null) result = caseARObject(singleLanguageReferrable);
				if (result == null) result = caseGReferrable(singleLanguageReferrable);
				if (result == null) result = caseGARObject(singleLanguageReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case above reaches this branch and gets defaultCase, with no typed
			// handler offered.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch moves on. An override that returns non-null ends the chain for
	 * every object whose chain includes this handler, including Describable, Identifiable and all
	 * the referrable kinds that list it.
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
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

	public T caseReferrableRefConditional(ReferrableRefConditional object) {
		return null;
	}

	public T caseShortNameFragment(ShortNameFragment object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	/**
	 * This is the last resort of every chain and the result for objects whose classes never reach
	 * this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //IdentifiableSwitch
