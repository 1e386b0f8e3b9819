/*
 * Dispatches a model object, by its metaclass, to overridable case methods, trying the most
 * specific type first and then each supertype until one returns non-null. doSwitch(EObject) takes
 * the object's EClass. doSwitch(EClass, ...) climbs first supertypes until it reaches a class of
 * this package. doSwitch(int, ...) runs that class's fixed chain of case methods and ends with
 * defaultCase. Every case method here returns null, so a subclass overrides only the ones it
 * needs, and null means the case was not handled.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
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
 * The switch of the model package eventtriggeringconstraint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EventtriggeringconstraintSwitch<T> {
	/**
	 * Static, so it is shared by all switch instances. It is set by the first constructor call,
	 * which also forces the package to initialize.
	 */
	protected static EventtriggeringconstraintPackage modelPackage;

	public EventtriggeringconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = EventtriggeringconstraintPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; dispatch starts from the object's own metaclass.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package dispatch by ID. For any other class, only the first supertype
	 * is followed, recursively. A class of another package whose first supertype is
	 * PeriodicEventTriggering therefore lands in case 5, while a class with no supertypes goes
	 * straight to defaultCase.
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

	/**
	 * IDs match the order in which the package creates its EClasses. Each case casts once and
	 * walks its chain; the first non-null result wins, and later case methods are not called. For
	 * example, if a subclass overrides only caseIdentifiable, a SporadicEventTriggering gets null
	 * from caseSporadicEventTriggering and then receives the caseIdentifiable result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ArbitraryEventTriggering arbitraryEventTriggering = (ArbitraryEventTriggering)theEObject;
				T result = caseArbitraryEventTriggering(arbitraryEventTriggering);
				// After Identifiable, the chain visits MultilanguageReferrable, GIdentifiable,
				// Referrable, GReferrable, ARObject and GARObject in that order; cases 1, 2, 5 and
				// 6 use the same sequence.
				if (result == null) result = caseIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(arbitraryEventTriggering);
				if (result == null) result = caseGIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseReferrable(arbitraryEventTriggering);
				if (result == null) result = caseGReferrable(arbitraryEventTriggering);
				if (result == null) result = caseARObject(arbitraryEventTriggering);
				if (result == null) result = caseGARObject(arbitraryEventTriggering);
				// Reached only when every earlier case method returned null. Its result, which is
				// null unless overridden, is returned as it is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BurstPatternEventTriggering burstPatternEventTriggering = (BurstPatternEventTriggering)theEObject;
				T result = caseBurstPatternEventTriggering(burstPatternEventTriggering);
				if (result == null) result = caseIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(burstPatternEventTriggering);
				if (result == null) result = caseGIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseReferrable(burstPatternEventTriggering);
				if (result == null) result = caseGReferrable(burstPatternEventTriggering);
				if (result == null) result = caseARObject(burstPatternEventTriggering);
				if (result == null) result = caseGARObject(burstPatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConcretePatternEventTriggering concretePatternEventTriggering = (ConcretePatternEventTriggering)theEObject;
				T result = caseConcretePatternEventTriggering(concretePatternEventTriggering);
				if (result == null) result = caseIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(concretePatternEventTriggering);
				if (result == null) result = caseGIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseReferrable(concretePatternEventTriggering);
				if (result == null) result = caseGReferrable(concretePatternEventTriggering);
				if (result == null) result = caseARObject(concretePatternEventTriggering);
				if (result == null) result = caseGARObject(concretePatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ConfidenceInterval confidenceInterval = (ConfidenceInterval)theEObject;
				T result = caseConfidenceInterval(confidenceInterval);
				// ConfidenceInterval follows only the Traceable branch: Traceable, Paginateable,
				// ARObject and GARObject, with no Identifiable cases.
				if (result == null) result = caseTraceable(confidenceInterval);
				if (result == null) result = casePaginateable(confidenceInterval);
				if (result == null) result = caseARObject(confidenceInterval);
				if (result == null) result = caseGARObject(confidenceInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EventTriggeringConstraint eventTriggeringConstraint = (EventTriggeringConstraint)theEObject;
				T result = caseEventTriggeringConstraint(eventTriggeringConstraint);
				// This is the longest chain: the timing-constraint case first, then the Traceable
				// branch, then the Identifiable branch. A caseTraceable override therefore wins
				// over a caseIdentifiable override for this class.
				if (result == null) result = caseTimingConstraint(eventTriggeringConstraint);
				if (result == null) result = caseTraceable(eventTriggeringConstraint);
				if (result == null) result = casePaginateable(eventTriggeringConstraint);
				if (result == null) result = caseIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseMultilanguageReferrable(eventTriggeringConstraint);
				if (result == null) result = caseGIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseReferrable(eventTriggeringConstraint);
				if (result == null) result = caseGReferrable(eventTriggeringConstraint);
				if (result == null) result = caseARObject(eventTriggeringConstraint);
				if (result == null) result = caseGARObject(eventTriggeringConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PeriodicEventTriggering periodicEventTriggering = (PeriodicEventTriggering)theEObject;
				T result = casePeriodicEventTriggering(periodicEventTriggering);
				if (result == null) result = caseIdentifiable(periodicEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(periodicEventTriggering);
				if (result == null) result = caseGIdentifiable(periodicEventTriggering);
				if (result == null) result = caseReferrable(periodicEventTriggering);
				if (result == null) result = caseGReferrable(periodicEventTriggering);
				if (result == null) result = caseARObject(periodicEventTriggering);
				if (result == null) result = caseGARObject(periodicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SporadicEventTriggering sporadicEventTriggering = (SporadicEventTriggering)theEObject;
				T result = caseSporadicEventTriggering(sporadicEventTriggering);
				if (result == null) result = caseIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(sporadicEventTriggering);
				if (result == null) result = caseGIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseReferrable(sporadicEventTriggering);
				if (result == null) result = caseGReferrable(sporadicEventTriggering);
				if (result == null) result = caseARObject(sporadicEventTriggering);
				if (result == null) result = caseGARObject(sporadicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 6 skip every specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object on to the next case in its chain; override it to return a
	 * result, which stops the search.
	 */
	public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
		return null;
	}

	/**
	 * Called by cases 0, 1, 2, 4, 5 and 6, so an override here applies to every class in those
	 * chains.
	 */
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

	/**
	 * Near the end of every chain, cases 0 to 6, so an override here catches any object of this
	 * package that earlier cases left unhandled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
		return null;
	}

	public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
		return null;
	}

	public T caseConfidenceInterval(ConfidenceInterval object) {
		return null;
	}

	/**
	 * Called only from cases 3 and 4.
	 */
	public T caseTraceable(Traceable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
		return null;
	}

	/**
	 * Reached only from case 4, right after the class's own case.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
		return null;
	}

	public T caseSporadicEventTriggering(SporadicEventTriggering object) {
		return null;
	}

	/**
	 * Last resort on every path: the end of each chain, unknown IDs, and classes whose supertype
	 * climb finds no class of this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EventtriggeringconstraintSwitch
