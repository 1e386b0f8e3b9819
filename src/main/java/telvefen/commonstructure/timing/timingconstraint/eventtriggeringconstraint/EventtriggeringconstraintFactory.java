/*
 * Declares how the event-triggering model classes are created: one create method for each concrete
 * class, plus access to the owning package. The shared eINSTANCE comes from
 * EventtriggeringconstraintFactoryImpl.init, which prefers a factory already registered for the
 * package namespace URI and otherwise builds a new one.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of eventtriggeringconstraint.
 */
public interface EventtriggeringconstraintFactory extends EFactory {
	EventtriggeringconstraintFactory eINSTANCE = EventtriggeringconstraintFactoryImpl.init();

	ArbitraryEventTriggering createArbitraryEventTriggering();

	BurstPatternEventTriggering createBurstPatternEventTriggering();

	ConcretePatternEventTriggering createConcretePatternEventTriggering();

	ConfidenceInterval createConfidenceInterval();

	PeriodicEventTriggering createPeriodicEventTriggering();

	SporadicEventTriggering createSporadicEventTriggering();

	EventtriggeringconstraintPackage getEventtriggeringconstraintPackage();
} //EventtriggeringconstraintFactory
