/*
 * Dispatches a model object to the case method of its most specific class and, while the result is
 * null, to the cases of its supertypes, ending in defaultCase. Subclasses override the cases they
 * need; the rest return null. doSwitch(EObject) passes on the object's EClass, the EClass overload
 * climbs first supertypes until it reaches a class of this package, and the int overload then
 * switches on the classifier ID. All instances share the static modelPackage, and the IDs must
 * stay in step with TdeventcomPackageImpl.createPackageContents.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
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
 * The switch of the model package tdeventcom: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventcomSwitch<T> {
	/**
	 * Shared by every switch instance; set by the first constructor run and compared by identity
	 * with each EClass's container.
	 */
	protected static TdeventcomPackage modelPackage;

	public TdeventcomSwitch() {
		// The null check leaves the field alone for later instances, so
		// TdeventcomPackage.eINSTANCE is read only on the first construction.
		if (modelPackage == null) {
			modelPackage = TdeventcomPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since its eClass() is called without a check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test on the container, because IDs alone are ambiguous: TDEventComplex in
		// the tdeventcomplex package also has ID 0, which here means TDEventCom.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: an EClass from another package whose
			// first supertype is TDEventFrame reaches case 3. One with no supertypes, or whose
			// first-supertype chain never enters this package, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * When reached through doSwitch(EClass, EObject), the cast in each case matches the object's
	 * class or one of its supertypes. Calling this overload directly with a mismatched ID throws
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if caseTDEventCom returns null and only caseIdentifiable is overridden,
			// caseTimingDescriptionEvent and caseTimingDescription return null first, and
			// caseIdentifiable's result is returned.
			case 0: {
				TDEventCom tDEventCom = (TDEventCom)theEObject;
				T result = caseTDEventCom(tDEventCom);
				if (result == null) result = caseTimingDescriptionEvent(tDEventCom);
				if (result == null) result = caseTimingDescription(tDEventCom);
				if (result == null) result = caseIdentifiable(tDEventCom);
				if (result == null) result = caseMultilanguageReferrable(tDEventCom);
				if (result == null) result = caseGIdentifiable(tDEventCom);
				if (result == null) result = caseReferrable(tDEventCom);
				if (result == null) result = caseGReferrable(tDEventCom);
				if (result == null) result = caseARObject(tDEventCom);
				if (result == null) result = caseGARObject(tDEventCom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventCycleStart tDEventCycleStart = (TDEventCycleStart)theEObject;
				T result = caseTDEventCycleStart(tDEventCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tDEventCycleStart);
				if (result == null) result = caseTimingDescription(tDEventCycleStart);
				if (result == null) result = caseIdentifiable(tDEventCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tDEventCycleStart);
				// Unlike case 0, Referrable is tried before GIdentifiable here, so when both are
				// overridden a TDEventCycleStart gets caseReferrable's result.
				if (result == null) result = caseReferrable(tDEventCycleStart);
				if (result == null) result = caseGIdentifiable(tDEventCycleStart);
				if (result == null) result = caseGReferrable(tDEventCycleStart);
				if (result == null) result = caseARObject(tDEventCycleStart);
				if (result == null) result = caseGARObject(tDEventCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 2 to 7 share one chain: their own case, then Identifiable,
			// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject and
			// GARObject. No timing description case is tried, matching the Identifiable supertype
			// set in the package.
			case 2: {
				TDEventFrClusterCycleStart tDEventFrClusterCycleStart = (TDEventFrClusterCycleStart)theEObject;
				T result = caseTDEventFrClusterCycleStart(tDEventFrClusterCycleStart);
				if (result == null) result = caseIdentifiable(tDEventFrClusterCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseGIdentifiable(tDEventFrClusterCycleStart);
				if (result == null) result = caseReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseGReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseARObject(tDEventFrClusterCycleStart);
				if (result == null) result = caseGARObject(tDEventFrClusterCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TDEventFrame tDEventFrame = (TDEventFrame)theEObject;
				T result = caseTDEventFrame(tDEventFrame);
				if (result == null) result = caseIdentifiable(tDEventFrame);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrame);
				if (result == null) result = caseGIdentifiable(tDEventFrame);
				if (result == null) result = caseReferrable(tDEventFrame);
				if (result == null) result = caseGReferrable(tDEventFrame);
				if (result == null) result = caseARObject(tDEventFrame);
				if (result == null) result = caseGARObject(tDEventFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TDEventFrameEthernet tDEventFrameEthernet = (TDEventFrameEthernet)theEObject;
				T result = caseTDEventFrameEthernet(tDEventFrameEthernet);
				if (result == null) result = caseIdentifiable(tDEventFrameEthernet);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrameEthernet);
				if (result == null) result = caseGIdentifiable(tDEventFrameEthernet);
				if (result == null) result = caseReferrable(tDEventFrameEthernet);
				if (result == null) result = caseGReferrable(tDEventFrameEthernet);
				if (result == null) result = caseARObject(tDEventFrameEthernet);
				if (result == null) result = caseGARObject(tDEventFrameEthernet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TDEventIPdu tDEventIPdu = (TDEventIPdu)theEObject;
				T result = caseTDEventIPdu(tDEventIPdu);
				if (result == null) result = caseIdentifiable(tDEventIPdu);
				if (result == null) result = caseMultilanguageReferrable(tDEventIPdu);
				if (result == null) result = caseGIdentifiable(tDEventIPdu);
				if (result == null) result = caseReferrable(tDEventIPdu);
				if (result == null) result = caseGReferrable(tDEventIPdu);
				if (result == null) result = caseARObject(tDEventIPdu);
				if (result == null) result = caseGARObject(tDEventIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TDEventISignal tDEventISignal = (TDEventISignal)theEObject;
				T result = caseTDEventISignal(tDEventISignal);
				if (result == null) result = caseIdentifiable(tDEventISignal);
				if (result == null) result = caseMultilanguageReferrable(tDEventISignal);
				if (result == null) result = caseGIdentifiable(tDEventISignal);
				if (result == null) result = caseReferrable(tDEventISignal);
				if (result == null) result = caseGReferrable(tDEventISignal);
				if (result == null) result = caseARObject(tDEventISignal);
				if (result == null) result = caseGARObject(tDEventISignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TDEventTTCanCycleStart tDEventTTCanCycleStart = (TDEventTTCanCycleStart)theEObject;
				T result = caseTDEventTTCanCycleStart(tDEventTTCanCycleStart);
				if (result == null) result = caseIdentifiable(tDEventTTCanCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseGIdentifiable(tDEventTTCanCycleStart);
				if (result == null) result = caseReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseGReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseARObject(tDEventTTCanCycleStart);
				if (result == null) result = caseGARObject(tDEventTTCanCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TDHeaderIdRange has only the ARObject branch, so its objects never reach the
			// Identifiable or referrable cases.
			case 8: {
				TDHeaderIdRange tDHeaderIdRange = (TDHeaderIdRange)theEObject;
				T result = caseTDHeaderIdRange(tDHeaderIdRange);
				if (result == null) result = caseARObject(tDHeaderIdRange);
				if (result == null) result = caseGARObject(tDHeaderIdRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null to mean "not handled", which lets the chain in doSwitch move
	 * on; an override returns non-null to stop it. A deliberate null cannot be told apart from
	 * "not handled".
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}

	/**
	 * Among the shown chains, only TDEventCom and TDEventCycleStart objects are offered to this
	 * case.
	 */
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

	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}

	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}

	public T caseTDEventFrameEthernet(TDEventFrameEthernet object) {
		return null;
	}

	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}

	public T caseTDEventISignal(TDEventISignal object) {
		return null;
	}

	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}

	public T caseTDHeaderIdRange(TDHeaderIdRange object) {
		return null;
	}

	/**
	 * Last resort for every chain and for classes with no route into this package; the default
	 * null makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventcomSwitch
