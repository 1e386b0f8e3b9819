/*
 * Dispatches an EObject to a type-specific case method, trying first its own class and then its
 * supertypes in a fixed order, and stopping at the first non-null result. A subclass overrides
 * only the case methods it needs, and every case returns null unless overridden. Objects whose
 * class belongs to this package are routed by classifier ID; for other classes the first supertype
 * is followed until a class of this package is found or none are left. The result is null when no
 * case gives a value and defaultCase is not overridden.
 */
package telvefen.genericstructure.abstractstructure.util;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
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
 * The switch of the model package abstractstructure: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AbstractstructureSwitch<T> {
	/**
	 * Static and shared by every switch instance; the first constructor call fills it from
	 * AbstractstructurePackage.eINSTANCE.
	 */
	protected static AbstractstructurePackage modelPackage;

	public AbstractstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AbstractstructurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The class is handled by ID only if this package object contains it; otherwise the search
		// goes on through the first supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; for example, a class from another package that
			// lists AtpType first reaches case 5. A class with no supertypes goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Classifier IDs 0 to 5 match the numbers given to createEClass in
	 * AbstractstructurePackageImpl, and any other ID falls to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each chain runs from the most specific type to the most general, and a null result
			// means "not handled" and moves to the next case.
			case 0: {
				AtpClassifier atpClassifier = (AtpClassifier)theEObject;
				T result = caseAtpClassifier(atpClassifier);
				if (result == null) result = caseIdentifiable(atpClassifier);
				if (result == null) result = caseMultilanguageReferrable(atpClassifier);
				if (result == null) result = caseGIdentifiable(atpClassifier);
				if (result == null) result = caseReferrable(atpClassifier);
				if (result == null) result = caseGReferrable(atpClassifier);
				if (result == null) result = caseARObject(atpClassifier);
				if (result == null) result = caseGARObject(atpClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AtpFeature atpFeature = (AtpFeature)theEObject;
				T result = caseAtpFeature(atpFeature);
				if (result == null) result = caseIdentifiable(atpFeature);
				if (result == null) result = caseMultilanguageReferrable(atpFeature);
				if (result == null) result = caseGIdentifiable(atpFeature);
				if (result == null) result = caseReferrable(atpFeature);
				if (result == null) result = caseGReferrable(atpFeature);
				if (result == null) result = caseARObject(atpFeature);
				if (result == null) result = caseGARObject(atpFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AtpInstanceRef atpInstanceRef = (AtpInstanceRef)theEObject;
				T result = caseAtpInstanceRef(atpInstanceRef);
				if (result == null) result = caseARObject(atpInstanceRef);
				if (result == null) result = caseGARObject(atpInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AtpPrototype atpPrototype = (AtpPrototype)theEObject;
				T result = caseAtpPrototype(atpPrototype);
				if (result == null) result = caseAtpFeature(atpPrototype);
				if (result == null) result = caseIdentifiable(atpPrototype);
				if (result == null) result = caseMultilanguageReferrable(atpPrototype);
				if (result == null) result = caseGIdentifiable(atpPrototype);
				if (result == null) result = caseReferrable(atpPrototype);
				if (result == null) result = caseGReferrable(atpPrototype);
				if (result == null) result = caseARObject(atpPrototype);
				if (result == null) result = caseGARObject(atpPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AtpStructureElement atpStructureElement = (AtpStructureElement)theEObject;
				T result = caseAtpStructureElement(atpStructureElement);
				// AtpStructureElement tries the AtpClassifier case before AtpFeature, the same
				// order as its supertypes, so an override of caseAtpClassifier wins over
				// caseAtpFeature.
				if (result == null) result = caseAtpClassifier(atpStructureElement);
				if (result == null) result = caseAtpFeature(atpStructureElement);
				if (result == null) result = caseIdentifiable(atpStructureElement);
				if (result == null) result = caseMultilanguageReferrable(atpStructureElement);
				if (result == null) result = caseGIdentifiable(atpStructureElement);
				if (result == null) result = caseReferrable(atpStructureElement);
				if (result == null) result = caseGReferrable(atpStructureElement);
				if (result == null) result = caseARObject(atpStructureElement);
				if (result == null) result = caseGARObject(atpStructureElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AtpType atpType = (AtpType)theEObject;
				T result = caseAtpType(atpType);
				if (result == null) result = caseAtpClassifier(atpType);
				if (result == null) result = caseIdentifiable(atpType);
				if (result == null) result = caseMultilanguageReferrable(atpType);
				if (result == null) result = caseGIdentifiable(atpType);
				if (result == null) result = caseReferrable(atpType);
				if (result == null) result = caseGReferrable(atpType);
				if (result == null) result = caseARObject(atpType);
				if (result == null) result = caseGARObject(atpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null by default, so the chain goes on; a subclass returns non-null
	 * to stop it.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Last resort of every chain; it returns null unless overridden, so doSwitch itself can return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AbstractstructureSwitch
