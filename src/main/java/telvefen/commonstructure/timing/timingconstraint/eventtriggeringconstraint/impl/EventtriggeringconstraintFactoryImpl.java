/*
 * Builds instances of the event-triggering model classes, either through a named create method or
 * generically from an EClass. init supplies the shared factory and reuses one registered under the
 * package namespace URI when it can. create maps a classifier ID to the matching create method.
 * These IDs are the ones EventtriggeringconstraintPackageImpl assigns in createPackageContents, so
 * the two must change together.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of eventtriggeringconstraint.
 */
public class EventtriggeringconstraintFactoryImpl extends EFactoryImpl implements EventtriggeringconstraintFactory {
	/**
	 * Looks up a factory registered for eNS_URI. If the lookup or the cast fails, the exception is
	 * logged, and the method falls back to a fresh instance just as it does when no entry exists.
	 * When reached from the package constructor, this runs before that constructor registers the
	 * package.
	 */
	public static EventtriggeringconstraintFactory init() {
		try {
			EventtriggeringconstraintFactory theEventtriggeringconstraintFactory = (EventtriggeringconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(EventtriggeringconstraintPackage.eNS_URI);
			if (theEventtriggeringconstraintFactory != null) {
				return theEventtriggeringconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EventtriggeringconstraintFactoryImpl();
	}

	/**
	 * Public so that init, and anything else, can create one; the class declares no state of its
	 * own.
	 */
	public EventtriggeringconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow createPackageContents; for example, an EClass with ID 5 yields a new
		// PeriodicEventTriggeringImpl. ID 4 is EventTriggeringConstraint, which is declared
		// abstract, so it reaches the default and throws like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createArbitraryEventTriggering();
			case 1: return createBurstPatternEventTriggering();
			case 2: return createConcretePatternEventTriggering();
			case 3: return createConfidenceInterval();
			case 5: return createPeriodicEventTriggering();
			case 6: return createSporadicEventTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached instance. The constructors are protected, so
	 * this is the usual way to obtain one.
	 */
	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		ArbitraryEventTriggeringImpl arbitraryEventTriggering = new ArbitraryEventTriggeringImpl();
		return arbitraryEventTriggering;
	}

	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		BurstPatternEventTriggeringImpl burstPatternEventTriggering = new BurstPatternEventTriggeringImpl();
		return burstPatternEventTriggering;
	}

	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		ConcretePatternEventTriggeringImpl concretePatternEventTriggering = new ConcretePatternEventTriggeringImpl();
		return concretePatternEventTriggering;
	}

	public ConfidenceInterval createConfidenceInterval() {
		ConfidenceIntervalImpl confidenceInterval = new ConfidenceIntervalImpl();
		return confidenceInterval;
	}

	public PeriodicEventTriggering createPeriodicEventTriggering() {
		PeriodicEventTriggeringImpl periodicEventTriggering = new PeriodicEventTriggeringImpl();
		return periodicEventTriggering;
	}

	public SporadicEventTriggering createSporadicEventTriggering() {
		SporadicEventTriggeringImpl sporadicEventTriggering = new SporadicEventTriggeringImpl();
		return sporadicEventTriggering;
	}

	/**
	 * Casts the package this factory is attached to, which is valid once the package has set this
	 * factory with setEFactoryInstance.
	 */
	public EventtriggeringconstraintPackage getEventtriggeringconstraintPackage() {
		return (EventtriggeringconstraintPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; reading it starts package initialization if that
	 * has not yet run.
	 */
	@Deprecated
	public static EventtriggeringconstraintPackage getPackage() {
		return EventtriggeringconstraintPackage.eINSTANCE;
	}

} //EventtriggeringconstraintFactoryImpl
