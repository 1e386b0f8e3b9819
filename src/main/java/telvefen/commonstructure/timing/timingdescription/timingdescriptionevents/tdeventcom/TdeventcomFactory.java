/*
 * Declares the factory of the tdeventcom model, with one create method for each of its seven
 * instantiable classes plus access to the package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventcom.
 */
public interface TdeventcomFactory extends EFactory {
	/**
	 * Set on first use of the interface through TdeventcomFactoryImpl.init.
	 */
	TdeventcomFactory eINSTANCE = TdeventcomFactoryImpl.init();

	/**
	 * TDEventCom and TDEventCycleStart appear in the package but have no create method here.
	 */
	TDEventFrClusterCycleStart createTDEventFrClusterCycleStart();

	TDEventFrame createTDEventFrame();

	TDEventFrameEthernet createTDEventFrameEthernet();

	TDEventIPdu createTDEventIPdu();

	TDEventISignal createTDEventISignal();

	TDEventTTCanCycleStart createTDEventTTCanCycleStart();

	TDHeaderIdRange createTDHeaderIdRange();

	TdeventcomPackage getTdeventcomPackage();
} //TdeventcomFactory
