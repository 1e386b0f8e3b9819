/*
 * Declares the name, namespace URI, prefix, singleton and single metaclass accessor of the
 * tdeventbswinternalbehavior model package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventbswinternalbehavior.
 */
public interface TdeventbswinternalbehaviorPackage extends EPackage {
	String eNAME = "tdeventbswinternalbehavior";

	/**
	 * Key under which the package and its factory are registered and looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib";

	String eNS_PREFIX = "";

	/**
	 * Filled by TdeventbswinternalbehaviorPackageImpl.init when the interface is first used.
	 */
	TdeventbswinternalbehaviorPackage eINSTANCE = TdeventbswinternalbehaviorPackageImpl.init();

	EClass getTDEventBswInternalBehavior();

	TdeventbswinternalbehaviorFactory getTdeventbswinternalbehaviorFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first touched, so it holds whatever the accessor
		 * returns at that moment.
		 */
		EClass TD_EVENT_BSW_INTERNAL_BEHAVIOR = eINSTANCE.getTDEventBswInternalBehavior();
	}

} //TdeventbswinternalbehaviorPackage
