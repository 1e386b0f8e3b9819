/*
 * Dispatches on a model object's type for the variabledataprototype package, so a subclass can
 * handle each type by overriding one case method. doSwitch finds the nearest class owned by this
 * package, following first supertypes for foreign classes. It then walks from
 * TDEventVariableDataPrototype through TDEventVfbPort, TDEventVfb and the timing and identity
 * types to GARObject, and stops at the first non-null result. Every case method here returns null,
 * so a switch with no overrides yields null.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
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
 * The switch of the model package variabledataprototype: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class VariabledataprototypeSwitch<T> {
	/**
	 * Shared by all instances through the static field and set once by the first constructor; the
	 * container check in doSwitch compares by identity.
	 */
	protected static VariabledataprototypePackage modelPackage;

	public VariabledataprototypeSwitch() {
		if (modelPackage == null) {
			modelPackage = VariabledataprototypePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a foreign EClass whose first supertype is TDEventVariableDataPrototype climbs one
	 * step and is then handled as ID 0. A foreign class with an empty supertype list goes to
	 * defaultCase. Later supertypes are never tried.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
				// The cast holds because ID 0 is the EClass created in
				// VariabledataprototypePackageImpl. Because that class is abstract, objects here
				// are instances of its subclasses whose EClass is this one.
				TDEventVariableDataPrototype tDEventVariableDataPrototype = (TDEventVariableDataPrototype)theEObject;
				T result = caseTDEventVariableDataPrototype(tDEventVariableDataPrototype);
				// The order is priority. A subclass that overrides caseTDEventVfbPort and
				// caseIdentifiable gets the port result, because the chain stops at the first
				// non-null value.
				if (result == null) result = caseTDEventVfbPort(tDEventVariableDataPrototype);
				if (result == null) result = caseTDEventVfb(tDEventVariableDataPrototype);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVariableDataPrototype);
				if (result == null) result = caseTimingDescription(tDEventVariableDataPrototype);
				if (result == null) result = caseIdentifiable(tDEventVariableDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseGIdentifiable(tDEventVariableDataPrototype);
				if (result == null) result = caseReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseGReferrable(tDEventVariableDataPrototype);
				if (result == null) result = caseARObject(tDEventVariableDataPrototype);
				if (result == null) result = caseGARObject(tDEventVariableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The package creates no other classifier ID, so any other value goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Overriding this handles the most specific type; a non-null result skips all the supertype
	 * cases below.
	 */
	public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
		return null;
	}

	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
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

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}

	/**
	 * Reached last in the chain and for unmatched IDs; returning null here makes doSwitch return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //VariabledataprototypeSwitch
