/*
 * Holds the metaclasses of the cancommunication model and builds them in a fixed order. The
 * constructor registers the instance under its namespace URI, and init runs once, hands the
 * instance to Autosar40Packages.initialize, then freezes and re-registers it.
 * createPackageContents makes the three EClasses, and initializePackageContents names the package,
 * wires each class to a supertype from another package and describes it. Each of these two methods
 * guards itself with a flag, so repeated calls do nothing, and the getters return null until
 * createPackageContents has run.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of cancommunication.
 */
public class CancommunicationPackageImpl extends EPackageInitImpl implements CancommunicationPackage {
	private EClass canFrameEClass = null;
	private EClass canFrameTriggeringEClass = null;
	private EClass rxIdentifierRangeEClass = null;

	private CancommunicationPackageImpl() {
		setEFactoryInstance(CancommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared by all callers, so a second init returns the registered package instead of
	 * building another.
	 */
	private static boolean isInited = false;

	public static CancommunicationPackage init() {
		if (isInited) return (CancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the instance the registry already holds under this URI if it is of this class;
		// otherwise it builds one, whose constructor registers it.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CancommunicationPackageImpl());
		// Set before initialization, so a nested init call made during it returns early instead of
		// creating a second package.
		isInited = true;
		Autosar40Packages.initialize(theCancommunicationPackage);
		theCancommunicationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCancommunicationPackage);
		return theCancommunicationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs that the factory's create and CancommunicationSwitch switch
		// on, so this order must not change.
		canFrameEClass = createEClass(0);
		canFrameTriggeringEClass = createEClass(1);
		rxIdentifierRangeEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up in the registry rather than initialized here; if either
		// lookup yields null, the supertype lines below throw.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		canFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		rxIdentifierRangeEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());

		initEClass(canFrameEClass, CanFrame.class, "CanFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rxIdentifierRangeEClass, RxIdentifierRange.class, "RxIdentifierRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getCanFrame() {
		return canFrameEClass;
	}

	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	public EClass getRxIdentifierRange() {
		return rxIdentifierRangeEClass;
	}

	public CancommunicationFactory getCancommunicationFactory() {
		return (CancommunicationFactory)getEFactoryInstance();
	}

} //CancommunicationPackageImpl
