/*
 * Declares the metadata contract for the LIN communication model: name and namespace constants,
 * accessors that return one EClass for each of twenty model types, the factory, and a nested
 * Literals interface of EClass constants.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of lincommunication.
 */
public interface LincommunicationPackage extends EPackage {
	String eNAME = "lincommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc";

	String eNS_PREFIX = "";

	/**
	 * Computed once by LincommunicationPackageImpl.init when this interface is initialized. The
	 * String fields above are compile-time constants, so reading them does not trigger that.
	 */
	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();

	EClass getApplicationEntry();

	EClass getAssignFrameId();

	EClass getAssignFrameIdRange();

	EClass getAssignNad();

	EClass getConditionalChangeNad();

	EClass getDataDumpEntry();

	EClass getFramePid();

	EClass getFreeFormat();

	EClass getFreeFormatEntry();

	EClass getLinConfigurationEntry();

	EClass getLinErrorResponse();

	EClass getLinEventTriggeredFrame();

	EClass getLinFrame();

	EClass getLinFrameTriggering();

	EClass getLinScheduleTable();

	EClass getLinSporadicFrame();

	EClass getLinUnconditionalFrame();

	EClass getSaveConfigurationEntry();

	EClass getScheduleTableEntry();

	EClass getUnassignFrameId();

	LincommunicationFactory getLincommunicationFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so that first use also
	 * initializes the package. Literals covers the same sixteen classes as the create methods of
	 * LincommunicationFactory. It has no entry for FreeFormatEntry, LinConfigurationEntry,
	 * LinFrame or ScheduleTableEntry, which are available only through the getters above.
	 */
	interface Literals {
		EClass APPLICATION_ENTRY = eINSTANCE.getApplicationEntry();
		EClass ASSIGN_FRAME_ID = eINSTANCE.getAssignFrameId();
		EClass ASSIGN_FRAME_ID_RANGE = eINSTANCE.getAssignFrameIdRange();
		EClass ASSIGN_NAD = eINSTANCE.getAssignNad();
		EClass CONDITIONAL_CHANGE_NAD = eINSTANCE.getConditionalChangeNad();
		EClass DATA_DUMP_ENTRY = eINSTANCE.getDataDumpEntry();
		EClass FRAME_PID = eINSTANCE.getFramePid();
		EClass FREE_FORMAT = eINSTANCE.getFreeFormat();
		EClass LIN_ERROR_RESPONSE = eINSTANCE.getLinErrorResponse();
		EClass LIN_EVENT_TRIGGERED_FRAME = eINSTANCE.getLinEventTriggeredFrame();
		EClass LIN_FRAME_TRIGGERING = eINSTANCE.getLinFrameTriggering();
		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();
		EClass LIN_SPORADIC_FRAME = eINSTANCE.getLinSporadicFrame();
		EClass LIN_UNCONDITIONAL_FRAME = eINSTANCE.getLinUnconditionalFrame();
		EClass SAVE_CONFIGURATION_ENTRY = eINSTANCE.getSaveConfigurationEntry();
		EClass UNASSIGN_FRAME_ID = eINSTANCE.getUnassignFrameId();
	}

} //LincommunicationPackage
