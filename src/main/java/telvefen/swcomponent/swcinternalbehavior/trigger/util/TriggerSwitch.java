/*
 * Dispatches an EMF object of the trigger model to overridable case methods, so that a subclass
 * can attach a result of type T to whichever types it cares about. The public doSwitch reads the
 * object's EClass and follows first supertypes until it reaches a class owned by this package. It
 * then picks a case chain by classifier ID: the object's own case first, then its supertypes'
 * cases in a fixed order, then defaultCase. Every method here returns null, so an unmodified
 * switch yields null for any object.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package trigger: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TriggerSwitch<T> {
	/**
	 * Static, so it is shared by all instances. The first constructor call fills it from
	 * TriggerPackage.eINSTANCE, which also forces the package to initialize; doSwitch compares
	 * EClass owners against it by identity.
	 */
	protected static TriggerPackage modelPackage;

	public TriggerSwitch() {
		if (modelPackage == null) {
			modelPackage = TriggerPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only EClasses contained in this very package object reach the ID switch. An EClass from
		// another package whose first supertype is InternalTriggeringPoint is climbed once and
		// then dispatched as case 1.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so cases reachable only through later
			// supertypes are not tried. A foreign class with no supertypes goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The casts tie ID 0 to ExternalTriggeringPoint and ID 1 to InternalTriggeringPoint; any other
	 * ID skips every type case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ExternalTriggeringPoint externalTriggeringPoint = (ExternalTriggeringPoint)theEObject;
				T result = caseExternalTriggeringPoint(externalTriggeringPoint);
				// Each fallback runs only while all earlier calls returned null, so the first
				// non-null answer wins. Example: a subclass that overrides only caseIdentifiable
				// gets null from the five calls before it, then its own value; the later cases are
				// not called.
				if (result == null) result = caseAbstractAccessPoint(externalTriggeringPoint);
				if (result == null) result = caseAtpStructureElement(externalTriggeringPoint);
				if (result == null) result = caseAtpClassifier(externalTriggeringPoint);
				if (result == null) result = caseAtpFeature(externalTriggeringPoint);
				if (result == null) result = caseIdentifiable(externalTriggeringPoint);
				if (result == null) result = caseMultilanguageReferrable(externalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(externalTriggeringPoint);
				if (result == null) result = caseReferrable(externalTriggeringPoint);
				if (result == null) result = caseGReferrable(externalTriggeringPoint);
				if (result == null) result = caseARObject(externalTriggeringPoint);
				if (result == null) result = caseGARObject(externalTriggeringPoint);
				// Reached only when every type case gave null; a null from defaultCase becomes the
				// result of doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InternalTriggeringPoint internalTriggeringPoint = (InternalTriggeringPoint)theEObject;
				T result = caseInternalTriggeringPoint(internalTriggeringPoint);
				// After the first call this chain is the same as case 0, so overriding a shared
				// case such as caseAbstractAccessPoint answers for both triggering point kinds.
				if (result == null) result = caseAbstractAccessPoint(internalTriggeringPoint);
				if (result == null) result = caseAtpStructureElement(internalTriggeringPoint);
				if (result == null) result = caseAtpClassifier(internalTriggeringPoint);
				if (result == null) result = caseAtpFeature(internalTriggeringPoint);
				if (result == null) result = caseIdentifiable(internalTriggeringPoint);
				if (result == null) result = caseMultilanguageReferrable(internalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(internalTriggeringPoint);
				if (result == null) result = caseReferrable(internalTriggeringPoint);
				if (result == null) result = caseGReferrable(internalTriggeringPoint);
				if (result == null) result = caseARObject(internalTriggeringPoint);
				if (result == null) result = caseGARObject(internalTriggeringPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle this type; returning null passes the object on to its supertype cases.
	 */
	public T caseExternalTriggeringPoint(ExternalTriggeringPoint object) {
		return null;
	}

	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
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

	public T caseInternalTriggeringPoint(InternalTriggeringPoint object) {
		return null;
	}

	/**
	 * Last step of every chain, and the only call for objects of unknown classes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TriggerSwitch
