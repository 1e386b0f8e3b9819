/*
 * Dispatches objects of the ttcancommunication package to overridable case methods, from the most
 * specific type up to its supertypes, until one returns non-null. An object's EClass is climbed
 * through first supertypes until it belongs to this package, and then its classifier ID picks the
 * chain. All case methods return null here, so subclasses override the ones they need.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ttcancommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TtcancommunicationSwitch<T> {
	protected static TtcancommunicationPackage modelPackage;

	public TtcancommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = TtcancommunicationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are compared only for classes contained in this package, whose single ID
		// is 0.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class from another package follows its first supertype. If the climb ends without
			// reaching this package, the result comes from defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass that overrides only caseARObject gets that value, because
			// caseTtcanAbsolutelyScheduledTiming returns null first. With no overrides the chain
			// ends in defaultCase, which returns null.
			case 0: {
				TtcanAbsolutelyScheduledTiming ttcanAbsolutelyScheduledTiming = (TtcanAbsolutelyScheduledTiming)theEObject;
				T result = caseTtcanAbsolutelyScheduledTiming(ttcanAbsolutelyScheduledTiming);
				if (result == null) result = caseARObject(ttcanAbsolutelyScheduledTiming);
				if (result == null) result = caseGARObject(ttcanAbsolutelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //TtcancommunicationSwitch
