/*
 * Declares the metadata handle for the tdeventvfb package: its name, namespace URI and prefix, the
 * singleton built by TdeventvfbPackageImpl.init, and accessors for its three classes and its
 * factory.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventvfb.
 */
public interface TdeventvfbPackage extends EPackage {
	String eNAME = "tdeventvfb";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev";

	String eNS_PREFIX = "";

	TdeventvfbPackage eINSTANCE = TdeventvfbPackageImpl.init();

	EClass getTDEventVfb();

	EClass getTDEventVfbPort();

	EClass getTDEventVfbReference();

	TdeventvfbFactory getTdeventvfbFactory();

	interface Literals {
		/**
		 * Evaluated when Literals is first used, which reads the package singleton; only
		 * TDEventVfb has a constant here.
		 */
		EClass TD_EVENT_VFB = eINSTANCE.getTDEventVfb();
	}

} //TdeventvfbPackage
