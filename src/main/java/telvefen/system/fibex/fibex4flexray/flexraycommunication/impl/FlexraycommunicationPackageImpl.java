/*
 * Builds, registers and freezes the metadata for the flexraycommunication model. init creates the
 * package or reuses the registered one, and hands it to Autosar40Packages.initialize before
 * freezing and registering it. After the first call, init only reads the registry.
 * createPackageContents makes the three EClasses, and initializePackageContents names the package,
 * gives each class ARObject as a supertype and declares it abstract. A flag stops each of these
 * two methods from running more than once.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of flexraycommunication.
 */
public class FlexraycommunicationPackageImpl extends EPackageInitImpl implements FlexraycommunicationPackage {
	/**
	 * Stay null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass flexrayAbsolutelyScheduledTimingEClass = null;
	private EClass flexrayFrameEClass = null;
	private EClass flexrayFrameTriggeringEClass = null;

	/**
	 * Attaching the shared factory and registering here puts this instance in the registry before
	 * any setup runs.
	 */
	private FlexraycommunicationPackageImpl() {
		setEFactoryInstance(FlexraycommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FlexraycommunicationPackage init() {
		// Once inited, returns whatever the registry holds for the namespace instead of building
		// again.
		if (isInited) return (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlexraycommunicationPackageImpl());
		// Set before initialization, so any call to init made while setup runs takes the early
		// return instead of starting another build.
		isInited = true;
		Autosar40Packages.initialize(theFlexraycommunicationPackage);
		theFlexraycommunicationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFlexraycommunicationPackage);
		return theFlexraycommunicationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0, 1 and 2 are the classifier IDs that FlexraycommunicationSwitch matches its cases
		// on; reordering them would send objects to the wrong case.
		flexrayAbsolutelyScheduledTimingEClass = createEClass(0);
		flexrayFrameEClass = createEClass(1);
		flexrayFrameTriggeringEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The ARObject package must already be registered; otherwise the registry gives null and
		// the supertype lines below fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		flexrayAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayFrameTriggeringEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All three classes are abstract, which matches the factory's create having no case for
		// them.
		initEClass(flexrayAbsolutelyScheduledTimingEClass, FlexrayAbsolutelyScheduledTiming.class, "FlexrayAbsolutelyScheduledTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayFrameEClass, FlexrayFrame.class, "FlexrayFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayFrameTriggeringEClass, FlexrayFrameTriggering.class, "FlexrayFrameTriggering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace, so the package can also be reached through that
		// resource.
		createResource(eNS_URI);
	}

	public EClass getFlexrayAbsolutelyScheduledTiming() {
		return flexrayAbsolutelyScheduledTimingEClass;
	}

	public EClass getFlexrayFrame() {
		return flexrayFrameEClass;
	}

	public EClass getFlexrayFrameTriggering() {
		return flexrayFrameTriggeringEClass;
	}

	public FlexraycommunicationFactory getFlexraycommunicationFactory() {
		return (FlexraycommunicationFactory)getEFactoryInstance();
	}

} //FlexraycommunicationPackageImpl
