/*
 * Declares the factory contract for the LIN communication model: create methods for sixteen of the
 * package's twenty classes, plus access to the package.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of lincommunication.
 */
public interface LincommunicationFactory extends EFactory {
	/**
	 * Holds whatever LincommunicationFactoryImpl.init returns, computed once when this interface
	 * is first initialized.
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	ApplicationEntry createApplicationEntry();

	AssignFrameId createAssignFrameId();

	AssignFrameIdRange createAssignFrameIdRange();

	AssignNad createAssignNad();

	ConditionalChangeNad createConditionalChangeNad();

	DataDumpEntry createDataDumpEntry();

	FramePid createFramePid();

	FreeFormat createFreeFormat();

	LinErrorResponse createLinErrorResponse();

	LinEventTriggeredFrame createLinEventTriggeredFrame();

	LinFrameTriggering createLinFrameTriggering();

	LinScheduleTable createLinScheduleTable();

	LinSporadicFrame createLinSporadicFrame();

	LinUnconditionalFrame createLinUnconditionalFrame();

	SaveConfigurationEntry createSaveConfigurationEntry();

	UnassignFrameId createUnassignFrameId();

	LincommunicationPackage getLincommunicationPackage();
} //LincommunicationFactory
