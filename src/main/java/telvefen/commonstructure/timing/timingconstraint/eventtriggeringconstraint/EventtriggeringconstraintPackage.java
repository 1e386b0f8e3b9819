/*
 * Describes the metadata for the event-triggering model: its name, namespace URI and prefix
 * constants, one EClass accessor per model class, and the factory accessor. Both eINSTANCE and the
 * Literals constants resolve through EventtriggeringconstraintPackageImpl.init, so touching either
 * one builds and registers the package.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of eventtriggeringconstraint.
 */
public interface EventtriggeringconstraintPackage extends EPackage {
	String eNAME = "eventtriggeringconstraint";

	/**
	 * Key under which the package and its factory are stored in, and fetched from, the global
	 * EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint";

	String eNS_PREFIX = "";

	EventtriggeringconstraintPackage eINSTANCE = EventtriggeringconstraintPackageImpl.init();

	EClass getArbitraryEventTriggering();

	EClass getBurstPatternEventTriggering();

	EClass getConcretePatternEventTriggering();

	EClass getConfidenceInterval();

	EClass getEventTriggeringConstraint();

	EClass getPeriodicEventTriggering();

	EClass getSporadicEventTriggering();

	EventtriggeringconstraintFactory getEventtriggeringconstraintFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialized, so the
	 * first eStaticClass call of any model class can trigger package setup.
	 */
	interface Literals {
		EClass ARBITRARY_EVENT_TRIGGERING = eINSTANCE.getArbitraryEventTriggering();
		EClass BURST_PATTERN_EVENT_TRIGGERING = eINSTANCE.getBurstPatternEventTriggering();
		EClass CONCRETE_PATTERN_EVENT_TRIGGERING = eINSTANCE.getConcretePatternEventTriggering();
		EClass CONFIDENCE_INTERVAL = eINSTANCE.getConfidenceInterval();
		EClass PERIODIC_EVENT_TRIGGERING = eINSTANCE.getPeriodicEventTriggering();
		EClass SPORADIC_EVENT_TRIGGERING = eINSTANCE.getSporadicEventTriggering();
	}

} //EventtriggeringconstraintPackage
