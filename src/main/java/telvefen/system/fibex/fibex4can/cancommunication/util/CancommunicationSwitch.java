/*
 * Dispatches an object to overridable case methods by its metaclass. doSwitch finds the nearest
 * class of this package by walking first supertypes, then calls that class's case method. While
 * the result is null, it goes on through its supertype case methods in a fixed order, ending with
 * defaultCase. Every case method here returns null, so a subclass overrides only the ones it needs
 * and the first non-null result wins. The package is held in a static field, set on first
 * construction and compared by identity, to tell this package's classes from others.
 */
package telvefen.system.fibex.fibex4can.cancommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package cancommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CancommunicationSwitch<T> {
	/**
	 * Shared by all instances; a later construction leaves it unchanged.
	 */
	protected static CancommunicationPackage modelPackage;

	public CancommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CancommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws here, because its metaclass is read first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: a metaclass counts as this package's only when this exact package
		// instance contains it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. Example: a class from another package whose
			// first supertype is CanFrame climbs one step and lands in case 0, while a class with
			// no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case relies on the ID matching the object's type, which holds when the ID
	 * came from the object's own metaclass chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CanFrame canFrame = (CanFrame)theEObject;
				T result = caseCanFrame(canFrame);
				// The order runs from the most specific type outward; a subclass that returns
				// non-null from caseCanFrame skips every later case, defaultCase included.
				if (result == null) result = caseFrame(canFrame);
				if (result == null) result = caseIdentifiable(canFrame);
				if (result == null) result = caseMultilanguageReferrable(canFrame);
				if (result == null) result = caseGIdentifiable(canFrame);
				if (result == null) result = caseReferrable(canFrame);
				if (result == null) result = caseGReferrable(canFrame);
				if (result == null) result = caseARObject(canFrame);
				if (result == null) result = caseGARObject(canFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanFrameTriggering canFrameTriggering = (CanFrameTriggering)theEObject;
				T result = caseCanFrameTriggering(canFrameTriggering);
				if (result == null) result = caseFrameTriggering(canFrameTriggering);
				if (result == null) result = caseIdentifiable(canFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(canFrameTriggering);
				if (result == null) result = caseGIdentifiable(canFrameTriggering);
				if (result == null) result = caseReferrable(canFrameTriggering);
				if (result == null) result = caseGReferrable(canFrameTriggering);
				if (result == null) result = caseARObject(canFrameTriggering);
				if (result == null) result = caseGARObject(canFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RxIdentifierRange rxIdentifierRange = (RxIdentifierRange)theEObject;
				// The fallback order differs from the frame cases: the packageable element cases
				// come first, and GReferrable and GARObject run before Referrable and ARObject.
				T result = caseRxIdentifierRange(rxIdentifierRange);
				if (result == null) result = casePackageableElement(rxIdentifierRange);
				if (result == null) result = caseCollectableElement(rxIdentifierRange);
				if (result == null) result = caseGPackageableElement(rxIdentifierRange);
				if (result == null) result = caseIdentifiable(rxIdentifierRange);
				if (result == null) result = caseGIdentifiable(rxIdentifierRange);
				if (result == null) result = caseMultilanguageReferrable(rxIdentifierRange);
				if (result == null) result = caseGReferrable(rxIdentifierRange);
				if (result == null) result = caseReferrable(rxIdentifierRange);
				if (result == null) result = caseGARObject(rxIdentifierRange);
				if (result == null) result = caseARObject(rxIdentifierRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 give defaultCase's result without trying any type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the search for every object whose chain reaches this
	 * case.
	 */
	public T caseCanFrame(CanFrame object) {
		return null;
	}

	public T caseFrame(Frame object) {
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

	public T caseCanFrameTriggering(CanFrameTriggering object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	public T caseRxIdentifierRange(RxIdentifierRange object) {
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

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last resort on every path; if it returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CancommunicationSwitch
