/*
 * Declares the timingdescription package metadata: its name and namespace URI, a singleton built
 * by the implementation's init, the EClasses of its three types and the package's factory.
 */
package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of timingdescription.
 */
public interface TimingdescriptionPackage extends EPackage {
	String eNAME = "timingdescription";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td";

	String eNS_PREFIX = "";

	TimingdescriptionPackage eINSTANCE = TimingdescriptionPackageImpl.init();

	EClass getTimingDescription();

	EClass getTimingDescriptionEvent();

	EClass getTimingDescriptionEventChain();

	TimingdescriptionFactory getTimingdescriptionFactory();

	interface Literals {
		/**
		 * Read through eINSTANCE, so touching Literals initializes the package first.
		 */
		EClass TIMING_DESCRIPTION = eINSTANCE.getTimingDescription();
	}

} //TimingdescriptionPackage
