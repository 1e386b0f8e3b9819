/*
 * Builds the Ecore metadata for the single abstract type TtcanAbsolutelyScheduledTiming and
 * registers it under the package namespace URI. init creates or reuses the one instance, passes it
 * to Autosar40Packages.initialize, freezes it and stores it in the registry. createPackageContents
 * must run before initializePackageContents, which names the package, makes the type extend
 * ARObject and marks it abstract.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ttcancommunication.
 */
public class TtcancommunicationPackageImpl extends EPackageInitImpl implements TtcancommunicationPackage {
	private EClass ttcanAbsolutelyScheduledTimingEClass = null;

	/**
	 * The constructor registers the instance under its URI at once and takes the factory from
	 * TtcancommunicationFactory.eINSTANCE, which may run that factory's init.
	 */
	private TtcancommunicationPackageImpl() {
		setEFactoryInstance(TtcancommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TtcancommunicationPackage init() {
		if (isInited) return (TtcancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TtcancommunicationPackageImpl());
		// The flag is set before initialize runs, so a nested init call returns the registered
		// package and does not create a second instance.
		isInited = true;
		Autosar40Packages.initialize(theTtcancommunicationPackage);
		theTtcancommunicationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTtcancommunicationPackage);
		return theTtcancommunicationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the only ID, and the package switch class dispatches on it.
		ttcanAbsolutelyScheduledTimingEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The EClass field is dereferenced below, so createPackageContents must have run first.
		// The guard makes a repeated call return at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ArobjectPackage is looked up by namespace URI, so it must already be registered.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		ttcanAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// IS_ABSTRACT marks the type as not instantiable, which is why the factory's create
		// accepts no classifier.
		initEClass(ttcanAbsolutelyScheduledTimingEClass, TtcanAbsolutelyScheduledTiming.class, "TtcanAbsolutelyScheduledTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTtcanAbsolutelyScheduledTiming() {
		return ttcanAbsolutelyScheduledTimingEClass;
	}

	public TtcancommunicationFactory getTtcancommunicationFactory() {
		return (TtcancommunicationFactory)getEFactoryInstance();
	}

} //TtcancommunicationPackageImpl
