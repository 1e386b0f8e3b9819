/*
 * Dispatches on the model class of an object from the dataelements package. doSwitch first finds a
 * class of this package, then runs that class's chain of case methods from most specific to most
 * general, stopping at the first non-null result and falling back to defaultCase. Every case
 * method returns null here, meaning unhandled, so a subclass overrides only the ones it needs and
 * the chain supplies the rest. The static modelPackage is filled by the first constructor call and
 * shared by all instances.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package dataelements: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DataelementsSwitch<T> {
	/**
	 * Compared by identity in doSwitch with a class's containing package, so it has to be that
	 * same package instance.
	 */
	protected static DataelementsPackage modelPackage;

	public DataelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = DataelementsPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException when given null, since eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class defined elsewhere only the first supertype is followed; e.g. a class whose
		// first supertype is VariableAccess ends in case 4, but one that reaches this package only
		// through a later supertype gets defaultCase.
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
			// Each case casts to the class paired with its classifier ID, so a mismatched pairing
			// would fail with ClassCastException.
			case 0: {
				ArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef = (ArVariableInImplementationDataInstanceRef)theEObject;
				T result = caseArVariableInImplementationDataInstanceRef(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseAtpInstanceRef(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseGARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// This chain goes straight from caseArParameterInImplementationDataInstanceRef to
				// caseARObject, so caseAtpInstanceRef is not tried for this class.
				ArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef = (ArParameterInImplementationDataInstanceRef)theEObject;
				T result = caseArParameterInImplementationDataInstanceRef(arParameterInImplementationDataInstanceRef);
				if (result == null) result = caseARObject(arParameterInImplementationDataInstanceRef);
				if (result == null) result = caseGARObject(arParameterInImplementationDataInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AutosarVariableRef autosarVariableRef = (AutosarVariableRef)theEObject;
				T result = caseAutosarVariableRef(autosarVariableRef);
				if (result == null) result = caseARObject(autosarVariableRef);
				if (result == null) result = caseGARObject(autosarVariableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Access points run through thirteen case methods covering both the telvefen and
				// gautosar supertypes; the first non-null result wins, so e.g. a non-null
				// caseAbstractAccessPoint hides caseGParameterAccess and all later ones.
				ParameterAccess parameterAccess = (ParameterAccess)theEObject;
				T result = caseParameterAccess(parameterAccess);
				if (result == null) result = caseAbstractAccessPoint(parameterAccess);
				if (result == null) result = caseGParameterAccess(parameterAccess);
				if (result == null) result = caseAtpStructureElement(parameterAccess);
				if (result == null) result = caseGIdentifiable(parameterAccess);
				if (result == null) result = caseAtpClassifier(parameterAccess);
				if (result == null) result = caseAtpFeature(parameterAccess);
				if (result == null) result = caseGReferrable(parameterAccess);
				if (result == null) result = caseIdentifiable(parameterAccess);
				if (result == null) result = caseGARObject(parameterAccess);
				if (result == null) result = caseMultilanguageReferrable(parameterAccess);
				if (result == null) result = caseReferrable(parameterAccess);
				if (result == null) result = caseARObject(parameterAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Mirrors case 3, with VariableAccess and GVariableAccess in place of the
				// parameter types, in the same order.
				VariableAccess variableAccess = (VariableAccess)theEObject;
				T result = caseVariableAccess(variableAccess);
				if (result == null) result = caseAbstractAccessPoint(variableAccess);
				if (result == null) result = caseGVariableAccess(variableAccess);
				if (result == null) result = caseAtpStructureElement(variableAccess);
				if (result == null) result = caseGIdentifiable(variableAccess);
				if (result == null) result = caseAtpClassifier(variableAccess);
				if (result == null) result = caseAtpFeature(variableAccess);
				if (result == null) result = caseGReferrable(variableAccess);
				if (result == null) result = caseIdentifiable(variableAccess);
				if (result == null) result = caseGARObject(variableAccess);
				if (result == null) result = caseMultilanguageReferrable(variableAccess);
				if (result == null) result = caseReferrable(variableAccess);
				if (result == null) result = caseARObject(variableAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Like case 2, parameter references fall back only to caseARObject and
				// caseGARObject before defaultCase.
				AutosarParameterRef autosarParameterRef = (AutosarParameterRef)theEObject;
				T result = caseAutosarParameterRef(autosarParameterRef);
				if (result == null) result = caseARObject(autosarParameterRef);
				if (result == null) result = caseGARObject(autosarParameterRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 5 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle the class directly; a non-null return ends the chain for that object.
	 */
	public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Fallback in the chain of all six classes, reached only when every more specific case in that
	 * chain returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also in all six chains; for cases 0, 1, 2 and 5 it follows caseARObject, but for access
	 * points it comes before caseMultilanguageReferrable, caseReferrable and caseARObject.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseArParameterInImplementationDataInstanceRef(ArParameterInImplementationDataInstanceRef object) {
		return null;
	}

	/**
	 * Reached through case 2.
	 */
	public T caseAutosarVariableRef(AutosarVariableRef object) {
		return null;
	}

	public T caseParameterAccess(ParameterAccess object) {
		return null;
	}

	/**
	 * Second in both access point chains, ahead of the gautosar G cases.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseGParameterAccess(GParameterAccess object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseVariableAccess(VariableAccess object) {
		return null;
	}

	public T caseGVariableAccess(GVariableAccess object) {
		return null;
	}

	public T caseAutosarParameterRef(AutosarParameterRef object) {
		return null;
	}

	/**
	 * Returns null, so doSwitch yields null for any object no case handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DataelementsSwitch
