/*
 * Builds, registers and exposes the metadata for the seven event-triggering model classes. init
 * creates or reuses the single package instance and registers it under eNS_URI.
 * createPackageContents makes the EClass objects with their classifier IDs.
 * initializePackageContents then names those classes, links their supertypes from three other
 * registered packages, and binds each one to its Java interface. The getters return the stored
 * EClasses, so they yield null until createPackageContents has run.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of eventtriggeringconstraint.
 */
public class EventtriggeringconstraintPackageImpl extends EPackageInitImpl implements EventtriggeringconstraintPackage {
	/**
	 * Filled by createPackageContents and read by the getters and initializePackageContents; each
	 * field stays null until then.
	 */
	private EClass arbitraryEventTriggeringEClass = null;
	private EClass burstPatternEventTriggeringEClass = null;
	private EClass concretePatternEventTriggeringEClass = null;
	private EClass confidenceIntervalEClass = null;
	private EClass eventTriggeringConstraintEClass = null;
	private EClass periodicEventTriggeringEClass = null;
	private EClass sporadicEventTriggeringEClass = null;

	/**
	 * Private, so only init creates an instance. It attaches the shared factory, which may
	 * initialize that factory first. It then registers this package under eNS_URI at once, so
	 * lookups made during the rest of setup find it.
	 */
	private EventtriggeringconstraintPackageImpl() {
		setEFactoryInstance(EventtriggeringconstraintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard, so the setup in init runs only once.
	 */
	private static boolean isInited = false;

	public static EventtriggeringconstraintPackage init() {
		// Later calls, including re-entrant ones made while setup is still in progress, get
		// whatever the registry holds for eNS_URI.
		if (isInited) return (EventtriggeringconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class; otherwise
		// the private constructor makes and registers one.
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EventtriggeringconstraintPackageImpl());
		// Set before the shared initialization call, so a call back into init from there takes the
		// early exit instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theEventtriggeringconstraintPackage);
		// Freezing comes after initialization. The package is then put into the registry again, so
		// the entry points to the finished instance.
		theEventtriggeringconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEventtriggeringconstraintPackage);
		return theEventtriggeringconstraintPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded, so repeated calls do nothing. The numbers passed to createEClass are the classifier
	 * IDs. They must stay 0 to 6 in this order, because
	 * EventtriggeringconstraintFactoryImpl.create and EventtriggeringconstraintSwitch.doSwitch
	 * switch on the same numbers.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		arbitraryEventTriggeringEClass = createEClass(0);
		burstPatternEventTriggeringEClass = createEClass(1);
		concretePatternEventTriggeringEClass = createEClass(2);
		confidenceIntervalEClass = createEClass(3);
		eventTriggeringConstraintEClass = createEClass(4);
		periodicEventTriggeringEClass = createEClass(5);
		sporadicEventTriggeringEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have filled the EClass fields first; the guard makes it run
	 * only once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be in the registry. A missing one gives null, and the
		// supertype lines below would then throw.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		// Five classes extend Identifiable; ConfidenceInterval extends Traceable, and
		// EventTriggeringConstraint extends TimingConstraint. The switch's case chains follow
		// these links.
		arbitraryEventTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		burstPatternEventTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		concretePatternEventTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		confidenceIntervalEClass.getESuperTypes().add(theRequirementstracingPackage.getTraceable());
		eventTriggeringConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());
		periodicEventTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sporadicEventTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Only EventTriggeringConstraint is marked abstract, which is why the factory has no case
		// for ID 4.
		initEClass(arbitraryEventTriggeringEClass, ArbitraryEventTriggering.class, "ArbitraryEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(burstPatternEventTriggeringEClass, BurstPatternEventTriggering.class, "BurstPatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(concretePatternEventTriggeringEClass, ConcretePatternEventTriggering.class, "ConcretePatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(confidenceIntervalEClass, ConfidenceInterval.class, "ConfidenceInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eventTriggeringConstraintEClass, EventTriggeringConstraint.class, "EventTriggeringConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(periodicEventTriggeringEClass, PeriodicEventTriggering.class, "PeriodicEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sporadicEventTriggeringEClass, SporadicEventTriggering.class, "SporadicEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Done last, after every class has been described.
		createResource(eNS_URI);
	}

	public EClass getArbitraryEventTriggering() {
		return arbitraryEventTriggeringEClass;
	}

	public EClass getBurstPatternEventTriggering() {
		return burstPatternEventTriggeringEClass;
	}

	public EClass getConcretePatternEventTriggering() {
		return concretePatternEventTriggeringEClass;
	}

	public EClass getConfidenceInterval() {
		return confidenceIntervalEClass;
	}

	public EClass getEventTriggeringConstraint() {
		return eventTriggeringConstraintEClass;
	}

	public EClass getPeriodicEventTriggering() {
		return periodicEventTriggeringEClass;
	}

	public EClass getSporadicEventTriggering() {
		return sporadicEventTriggeringEClass;
	}

	/**
	 * Casts the factory that the constructor attached.
	 */
	public EventtriggeringconstraintFactory getEventtriggeringconstraintFactory() {
		return (EventtriggeringconstraintFactory)getEFactoryInstance();
	}

} //EventtriggeringconstraintPackageImpl
