/*
 * Answers a query of type T for objects of the varianthandling model by calling overridable case
 * methods along the object's type hierarchy. doSwitch resolves the object's EClass, climbing first
 * supertypes until it finds one owned by this package. It then uses the classifier ID; only ID 0,
 * VariationPointProxy, has a chain. That chain goes from the proxy case through the Identifiable,
 * Referrable and ARObject cases to defaultCase. All methods return null unless overridden.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package varianthandling: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class VarianthandlingSwitch<T> {
	/**
	 * Static and shared by all instances; the first constructor sets it from
	 * VarianthandlingPackage.eINSTANCE, which forces package initialization.
	 */
	protected static VarianthandlingPackage modelPackage;

	public VarianthandlingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test against the package object, so an EClass from another package goes up
		// through its first supertype instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; a class without supertypes goes to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				VariationPointProxy variationPointProxy = (VariationPointProxy)theEObject;
				// The first non-null case wins. Example: overriding caseReferrable alone gives
				// null from the proxy, Identifiable, MultilanguageReferrable and GIdentifiable
				// cases, then the Referrable value. The GReferrable and later cases are not
				// called.
				T result = caseVariationPointProxy(variationPointProxy);
				if (result == null) result = caseIdentifiable(variationPointProxy);
				if (result == null) result = caseMultilanguageReferrable(variationPointProxy);
				if (result == null) result = caseGIdentifiable(variationPointProxy);
				if (result == null) result = caseReferrable(variationPointProxy);
				if (result == null) result = caseGReferrable(variationPointProxy);
				if (result == null) result = caseARObject(variationPointProxy);
				if (result == null) result = caseGARObject(variationPointProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 is a class this switch does not know.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Return null to let the Identifiable and later cases handle the proxy.
	 */
	public T caseVariationPointProxy(VariationPointProxy object) {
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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Its value, null included, is returned when no type case answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //VarianthandlingSwitch
