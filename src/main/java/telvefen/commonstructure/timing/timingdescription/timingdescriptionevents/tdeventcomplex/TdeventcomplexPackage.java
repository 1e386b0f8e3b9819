/*
 * Declares the tdeventcomplex package's identity constants, its singleton and its EClass accessor.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventcomplex.
 */
public interface TdeventcomplexPackage extends EPackage {
	String eNAME = "tdeventcomplex";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex";

	String eNS_PREFIX = "";

	/**
	 * Built by TdeventcomplexPackageImpl.init when this interface is initialized.
	 */
	TdeventcomplexPackage eINSTANCE = TdeventcomplexPackageImpl.init();

	EClass getTDEventComplex();

	TdeventcomplexFactory getTdeventcomplexFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first used, so the package is initialized before
		 * this constant has a value.
		 */
		EClass TD_EVENT_COMPLEX = eINSTANCE.getTDEventComplex();
	}

} //TdeventcomplexPackage
