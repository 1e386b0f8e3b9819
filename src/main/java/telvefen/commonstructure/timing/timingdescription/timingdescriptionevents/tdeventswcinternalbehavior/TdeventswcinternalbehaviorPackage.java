/*
 * Describes this package's metadata: its name, namespace URI and prefix, the EClasses of its three
 * model classes and its factory, with one shared instance for lookup.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventswcinternalbehavior.
 */
public interface TdeventswcinternalbehaviorPackage extends EPackage {
	String eNAME = "tdeventswcinternalbehavior";

	/**
	 * Registry key under which both the package and its factory are looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib";

	String eNS_PREFIX = "";

	/**
	 * Initializing the interface runs TdeventswcinternalbehaviorPackageImpl.init once.
	 */
	TdeventswcinternalbehaviorPackage eINSTANCE = TdeventswcinternalbehaviorPackageImpl.init();

	/**
	 * EClass of the abstract TDEventSwc, which the factory's create method rejects.
	 */
	EClass getTDEventSwc();

	EClass getTDEventSwcInternalBehavior();

	EClass getTDEventSwcInternalBehaviorReference();

	TdeventswcinternalbehaviorFactory getTdeventswcinternalbehaviorFactory();

	/**
	 * Constants for the two instantiable classes, read from eINSTANCE when Literals is first used.
	 */
	interface Literals {
		EClass TD_EVENT_SWC_INTERNAL_BEHAVIOR = eINSTANCE.getTDEventSwcInternalBehavior();
		EClass TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE = eINSTANCE.getTDEventSwcInternalBehaviorReference();
	}

} //TdeventswcinternalbehaviorPackage
