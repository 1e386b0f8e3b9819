/*
 * Builds and registers the Ecore metadata for the timingconstraint package, which holds a single
 * abstract TimingConstraint class. init is the entry point: it finds or constructs the package
 * instance, passes it to Autosar40Packages.initialize, freezes it and records it in the global
 * EPackage registry. createPackageContents must run before initializePackageContents, because the
 * latter adds supertypes to the EClass the former creates. Guard flags make each of the two run at
 * most once per instance.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of timingconstraint.
 */
public class TimingconstraintPackageImpl extends EPackageInitImpl implements TimingconstraintPackage {
	private EClass timingConstraintEClass = null;

	private TimingconstraintPackageImpl() {
		setEFactoryInstance(TimingconstraintFactory.eINSTANCE);
		// The instance is registered as soon as it is built, after its factory is attached.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TimingconstraintPackage init() {
		// Later calls skip construction and return whatever the registry holds for eNS_URI.
		if (isInited) return (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is of this class; otherwise it
		// constructs one, and the constructor registers it.
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingconstraintPackageImpl());
		// Set before initialize runs, so any call to init made during initialization takes the
		// early return instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theTimingconstraintPackage);
		theTimingconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTimingconstraintPackage);
		return theTimingconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 identifies TimingConstraint within this package.
		timingConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages must already be in the registry. A missing one leaves null here,
		// and the supertype lines below then fail.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);

		// Identifiable is added first. Supertype order matters to a switch such as
		// LatencytimingconstraintSwitch, whose doSwitch follows only the first supertype when
		// climbing from a class outside its package.
		timingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingConstraintEClass.getESuperTypes().add(theRequirementstracingPackage.getTraceable());

		// Marked abstract, which matches the factory's create having no case for it.
		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	public TimingconstraintFactory getTimingconstraintFactory() {
		return (TimingconstraintFactory)getEFactoryInstance();
	}

} //TimingconstraintPackageImpl
