/*
 * Builds the lincommunication metamodel at run time and publishes it in EMF's global package
 * registry. It keeps one EClass per model class in fields numbered 0 to 19. createPackageContents
 * creates them, and initializePackageContents names them, gives each one supertype from other
 * registered packages and binds it to its Java interface; the getters hand them out. init handles
 * registration: it makes or reuses the singleton, passes it to Autosar40Packages.initialize and
 * freezes it. LincommunicationFactoryImpl.create and LincommunicationSwitch use the same
 * numbering.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of lincommunication.
 */
public class LincommunicationPackageImpl extends EPackageInitImpl implements LincommunicationPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs on this instance, and every
	 * getter returns its field as is, so a getter called earlier yields null.
	 */
	private EClass applicationEntryEClass = null;
	private EClass assignFrameIdEClass = null;
	private EClass assignFrameIdRangeEClass = null;
	private EClass assignNadEClass = null;
	private EClass conditionalChangeNadEClass = null;
	private EClass dataDumpEntryEClass = null;
	private EClass framePidEClass = null;
	private EClass freeFormatEClass = null;
	private EClass freeFormatEntryEClass = null;
	private EClass linConfigurationEntryEClass = null;
	private EClass linErrorResponseEClass = null;
	private EClass linEventTriggeredFrameEClass = null;
	private EClass linFrameEClass = null;
	private EClass linFrameTriggeringEClass = null;
	private EClass linScheduleTableEClass = null;
	private EClass linSporadicFrameEClass = null;
	private EClass linUnconditionalFrameEClass = null;
	private EClass saveConfigurationEntryEClass = null;
	private EClass scheduleTableEntryEClass = null;
	private EClass unassignFrameIdEClass = null;

	/**
	 * Private, so instances come only from init. Because the constructor registers the object, the
	 * registry already maps eNS_URI to it while init is still setting it up.
	 */
	private LincommunicationPackageImpl() {
		setEFactoryInstance(LincommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Shared by all callers: after the first init, every later call returns the registry entry
	 * without building anything.
	 */
	private static boolean isInited = false;

	public static LincommunicationPackage init() {
		// Casts whatever the registry holds for eNS_URI, which is the instance stored at the end
		// of the first call unless the entry has been replaced since.
		if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an entry that is already a LincommunicationPackageImpl; any other value, such as
		// a registry descriptor, leads to a new instance whose constructor overwrites the entry.
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LincommunicationPackageImpl());
		// Set before initialization, so a call to init made while Autosar40Packages.initialize
		// runs returns the registered, partly built instance instead of starting the
		// initialization again.
		isInited = true;
		Autosar40Packages.initialize(theLincommunicationPackage);
		// Freezes only after initialization, so the contents are complete when the package is
		// fixed.
		theLincommunicationPackage.freeze();
		// Stores the instance again, so eNS_URI maps to this frozen object even if something
		// during initialization replaced the entry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theLincommunicationPackage);
		return theLincommunicationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls return at once instead of replacing EClass objects that callers may
		// already hold.
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID, and this order fixes the shared numbering:
		// createEClass(14) gives LinScheduleTable, which LincommunicationFactoryImpl.create builds
		// for ID 14 and LincommunicationSwitch sends to caseLinScheduleTable. Reordering these
		// lines means changing both switches to match.
		applicationEntryEClass = createEClass(0);
		assignFrameIdEClass = createEClass(1);
		assignFrameIdRangeEClass = createEClass(2);
		assignNadEClass = createEClass(3);
		conditionalChangeNadEClass = createEClass(4);
		dataDumpEntryEClass = createEClass(5);
		framePidEClass = createEClass(6);
		freeFormatEClass = createEClass(7);
		freeFormatEntryEClass = createEClass(8);
		linConfigurationEntryEClass = createEClass(9);
		linErrorResponseEClass = createEClass(10);
		linEventTriggeredFrameEClass = createEClass(11);
		linFrameEClass = createEClass(12);
		linFrameTriggeringEClass = createEClass(13);
		linScheduleTableEClass = createEClass(14);
		linSporadicFrameEClass = createEClass(15);
		linUnconditionalFrameEClass = createEClass(16);
		saveConfigurationEntryEClass = createEClass(17);
		scheduleTableEntryEClass = createEClass(18);
		unassignFrameIdEClass = createEClass(19);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it dereferences every EClass field; an earlier
	 * call fails with a NullPointerException at the first getESuperTypes. The guard turns repeat
	 * calls into no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four dependency packages are read from the global registry, so they must be
		// registered before this runs; a missing one gives null here and a NullPointerException
		// when its class is requested below.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class gets exactly one supertype: PackageableElement for ApplicationEntry, Frame
		// for the four frame classes including the abstract LinFrame, FrameTriggering for
		// LinFrameTriggering, Identifiable for LinScheduleTable, and ARObject for the other
		// thirteen. The three concrete frame classes therefore extend Frame directly, not
		// LinFrame.
		applicationEntryEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		assignFrameIdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		assignFrameIdRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		assignNadEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		conditionalChangeNadEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataDumpEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		framePidEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		freeFormatEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		freeFormatEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linConfigurationEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linErrorResponseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linEventTriggeredFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linSporadicFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linUnconditionalFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		saveConfigurationEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		scheduleTableEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		unassignFrameIdEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name. Exactly four are marked abstract:
		// FreeFormatEntry, LinConfigurationEntry, LinFrame and ScheduleTableEntry, which are IDs
		// 8, 9, 12 and 18, the ones LincommunicationFactoryImpl.create does not handle. None is
		// marked as an interface.
		initEClass(applicationEntryEClass, ApplicationEntry.class, "ApplicationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assignFrameIdEClass, AssignFrameId.class, "AssignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assignFrameIdRangeEClass, AssignFrameIdRange.class, "AssignFrameIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(assignNadEClass, AssignNad.class, "AssignNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionalChangeNadEClass, ConditionalChangeNad.class, "ConditionalChangeNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataDumpEntryEClass, DataDumpEntry.class, "DataDumpEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(framePidEClass, FramePid.class, "FramePid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(freeFormatEntryEClass, FreeFormatEntry.class, "FreeFormatEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linConfigurationEntryEClass, LinConfigurationEntry.class, "LinConfigurationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linEventTriggeredFrameEClass, LinEventTriggeredFrame.class, "LinEventTriggeredFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linFrameEClass, LinFrame.class, "LinFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSporadicFrameEClass, LinSporadicFrame.class, "LinSporadicFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linUnconditionalFrameEClass, LinUnconditionalFrame.class, "LinUnconditionalFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(saveConfigurationEntryEClass, SaveConfigurationEntry.class, "SaveConfigurationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(scheduleTableEntryEClass, ScheduleTableEntry.class, "ScheduleTableEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unassignFrameIdEClass, UnassignFrameId.class, "UnassignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Comes last, so the resource created under the namespace URI holds the package only once
		// names, supertypes and class bindings are set.
		createResource(eNS_URI);
	}

	public EClass getApplicationEntry() {
		return applicationEntryEClass;
	}

	public EClass getAssignFrameId() {
		return assignFrameIdEClass;
	}

	public EClass getAssignFrameIdRange() {
		return assignFrameIdRangeEClass;
	}

	public EClass getAssignNad() {
		return assignNadEClass;
	}

	public EClass getConditionalChangeNad() {
		return conditionalChangeNadEClass;
	}

	public EClass getDataDumpEntry() {
		return dataDumpEntryEClass;
	}

	public EClass getFramePid() {
		return framePidEClass;
	}

	public EClass getFreeFormat() {
		return freeFormatEClass;
	}

	public EClass getFreeFormatEntry() {
		return freeFormatEntryEClass;
	}

	public EClass getLinConfigurationEntry() {
		return linConfigurationEntryEClass;
	}

	public EClass getLinErrorResponse() {
		return linErrorResponseEClass;
	}

	public EClass getLinEventTriggeredFrame() {
		return linEventTriggeredFrameEClass;
	}

	public EClass getLinFrame() {
		return linFrameEClass;
	}

	public EClass getLinFrameTriggering() {
		return linFrameTriggeringEClass;
	}

	public EClass getLinScheduleTable() {
		return linScheduleTableEClass;
	}

	public EClass getLinSporadicFrame() {
		return linSporadicFrameEClass;
	}

	public EClass getLinUnconditionalFrame() {
		return linUnconditionalFrameEClass;
	}

	public EClass getSaveConfigurationEntry() {
		return saveConfigurationEntryEClass;
	}

	public EClass getScheduleTableEntry() {
		return scheduleTableEntryEClass;
	}

	public EClass getUnassignFrameId() {
		return unassignFrameIdEClass;
	}

	/**
	 * Casts the factory that the constructor installed from LincommunicationFactory.eINSTANCE,
	 * unless setEFactoryInstance has been called again since.
	 */
	public LincommunicationFactory getLincommunicationFactory() {
		return (LincommunicationFactory)getEFactoryInstance();
	}

} //LincommunicationPackageImpl
