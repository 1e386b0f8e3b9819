/*
 * Declares the metadata of the trigger package: its name, namespace URI and prefix, the singleton
 * built by TriggerPackageImpl.init, and accessors for its single EClass and its factory.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of trigger.
 */
public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t";

	String eNS_PREFIX = "";

	TriggerPackage eINSTANCE = TriggerPackageImpl.init();

	EClass getTDEventTrigger();

	TriggerFactory getTriggerFactory();

	interface Literals {
		/**
		 * Reading this constant reads eINSTANCE, so the first use of Literals forces the package
		 * to initialise.
		 */
		EClass TD_EVENT_TRIGGER = eINSTANCE.getTDEventTrigger();
	}

} //TriggerPackage
