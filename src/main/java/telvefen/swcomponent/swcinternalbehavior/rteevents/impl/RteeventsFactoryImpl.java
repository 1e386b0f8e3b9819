/*
 * Creates instances of the rteevents model classes and supplies the factory used for the rteevents
 * package. init prefers a factory already registered under the package namespace URI in the global
 * EPackage registry. It builds a new one only when none is found or the lookup throws. create maps
 * an EClass's classifier ID to one of sixteen create methods, each of which builds a new
 * implementation object.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of rteevents.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Lookup errors are logged through EcorePlugin rather than thrown, and the code falls through
	 * to a fresh factory; a null result from the registry takes the same path. The fresh factory
	 * is not registered here.
	 */
	public static RteeventsFactory init() {
		try {
			// The cast assumes that whatever is registered under that URI implements
			// RteeventsFactory. A mismatch throws ClassCastException, which the catch logs.
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on classifier ID; for example, an EClass with ID 3 yields a
	 * DataWriteCompletedEventImpl and ID 15 an OperationInvokedEventImpl. Only IDs 1 to 16 are
	 * accepted; any other, including 0, throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createWaitPoint();
			case 2: return createBackgroundEvent();
			case 3: return createDataWriteCompletedEvent();
			case 4: return createExternalTriggerOccurredEvent();
			case 5: return createInitEvent();
			case 6: return createInternalTriggerOccurredEvent();
			case 7: return createModeSwitchedAckEvent();
			case 8: return createSwcModeManagerErrorEvent();
			case 9: return createTransformerHardErrorEvent();
			case 10: return createAsynchronousServerCallReturnsEvent();
			case 11: return createDataSendCompletedEvent();
			case 12: return createDataReceivedEvent();
			case 13: return createDataReceiveErrorEvent();
			case 14: return createTimingEvent();
			case 15: return createOperationInvokedEvent();
			case 16: return createSwcModeSwitchEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * For the event classes shown alongside, the constructor only calls super, so each created
	 * object starts with its own fields at their defaults and with no container.
	 */
	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public BackgroundEvent createBackgroundEvent() {
		BackgroundEventImpl backgroundEvent = new BackgroundEventImpl();
		return backgroundEvent;
	}

	public DataWriteCompletedEvent createDataWriteCompletedEvent() {
		// The constructor is protected; the factory can call it because it shares the package.
		DataWriteCompletedEventImpl dataWriteCompletedEvent = new DataWriteCompletedEventImpl();
		return dataWriteCompletedEvent;
	}

	public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
		ExternalTriggerOccurredEventImpl externalTriggerOccurredEvent = new ExternalTriggerOccurredEventImpl();
		return externalTriggerOccurredEvent;
	}

	public InitEvent createInitEvent() {
		// InitEventImpl adds no fields, so the result differs from the others only in its EClass.
		InitEventImpl initEvent = new InitEventImpl();
		return initEvent;
	}

	public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
		InternalTriggerOccurredEventImpl internalTriggerOccurredEvent = new InternalTriggerOccurredEventImpl();
		return internalTriggerOccurredEvent;
	}

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent() {
		SwcModeManagerErrorEventImpl swcModeManagerErrorEvent = new SwcModeManagerErrorEventImpl();
		return swcModeManagerErrorEvent;
	}

	public TransformerHardErrorEvent createTransformerHardErrorEvent() {
		TransformerHardErrorEventImpl transformerHardErrorEvent = new TransformerHardErrorEventImpl();
		return transformerHardErrorEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		// Starts with operation null, so eIsSet reports false for both feature 28 and its alias
		// 27.
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public SwcModeSwitchEvent createSwcModeSwitchEvent() {
		SwcModeSwitchEventImpl swcModeSwitchEvent = new SwcModeSwitchEventImpl();
		return swcModeSwitchEvent;
	}

	/**
	 * Returns the package EMF associated with this factory, cast to RteeventsPackage.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, independent of which factory instance is used.
	 */
	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}

} //RteeventsFactoryImpl
