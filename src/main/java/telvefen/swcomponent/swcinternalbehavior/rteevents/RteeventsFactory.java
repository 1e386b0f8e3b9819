/*
 * Factory interface with one create method for each concrete event type and for WaitPoint. Its
 * eINSTANCE is built by RteeventsFactoryImpl.init() when the interface is first initialized, so
 * every caller shares that single factory.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of rteevents.
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is initialized; later reads return the same object.
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	WaitPoint createWaitPoint();

	BackgroundEvent createBackgroundEvent();

	DataWriteCompletedEvent createDataWriteCompletedEvent();

	ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent();

	InitEvent createInitEvent();

	InternalTriggerOccurredEvent createInternalTriggerOccurredEvent();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	SwcModeManagerErrorEvent createSwcModeManagerErrorEvent();

	TransformerHardErrorEvent createTransformerHardErrorEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	SwcModeSwitchEvent createSwcModeSwitchEvent();

	/**
	 * Gives access to the package metadata that goes with this factory.
	 */
	RteeventsPackage getRteeventsPackage();
} //RteeventsFactory
