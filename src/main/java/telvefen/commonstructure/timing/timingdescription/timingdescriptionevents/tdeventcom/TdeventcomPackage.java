/*
 * Declares the tdeventcom model package: its name, namespace URI and prefix, the singleton, one
 * EClass accessor per model class and the factory accessor.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventcom.
 */
public interface TdeventcomPackage extends EPackage {
	String eNAME = "tdeventcom";

	/**
	 * Registry key under which this package and its factory are stored and looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom";

	String eNS_PREFIX = "";

	/**
	 * Filled by TdeventcomPackageImpl.init when the interface is first used.
	 */
	TdeventcomPackage eINSTANCE = TdeventcomPackageImpl.init();

	/**
	 * TDEventCom and TDEventCycleStart have accessors but, unlike the other seven classes, no
	 * constant in Literals.
	 */
	EClass getTDEventCom();

	EClass getTDEventCycleStart();

	EClass getTDEventFrClusterCycleStart();

	EClass getTDEventFrame();

	EClass getTDEventFrameEthernet();

	EClass getTDEventIPdu();

	EClass getTDEventISignal();

	EClass getTDEventTTCanCycleStart();

	EClass getTDHeaderIdRange();

	TdeventcomFactory getTdeventcomFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so it reflects the package
	 * state at that point.
	 */
	interface Literals {
		EClass TD_EVENT_FR_CLUSTER_CYCLE_START = eINSTANCE.getTDEventFrClusterCycleStart();
		EClass TD_EVENT_FRAME = eINSTANCE.getTDEventFrame();
		EClass TD_EVENT_FRAME_ETHERNET = eINSTANCE.getTDEventFrameEthernet();
		EClass TD_EVENT_IPDU = eINSTANCE.getTDEventIPdu();
		EClass TD_EVENT_ISIGNAL = eINSTANCE.getTDEventISignal();
		EClass TD_EVENT_TT_CAN_CYCLE_START = eINSTANCE.getTDEventTTCanCycleStart();
		EClass TD_HEADER_ID_RANGE = eINSTANCE.getTDHeaderIdRange();
	}

} //TdeventcomPackage
