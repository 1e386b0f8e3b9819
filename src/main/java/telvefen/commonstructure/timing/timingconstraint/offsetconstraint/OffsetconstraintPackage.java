/*
 * Declares the offsetconstraint package's name and namespace URI, its shared eINSTANCE built by
 * OffsetconstraintPackageImpl.init, and accessors for its single EClass and its factory.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of offsetconstraint.
 */
public interface OffsetconstraintPackage extends EPackage {
	String eNAME = "offsetconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc";

	String eNS_PREFIX = "";

	OffsetconstraintPackage eINSTANCE = OffsetconstraintPackageImpl.init();

	EClass getOffsetTimingConstraint();

	OffsetconstraintFactory getOffsetconstraintFactory();

	interface Literals {
		/**
		 * Initialized on first use of Literals, which first forces eINSTANCE and so the whole
		 * package setup.
		 */
		EClass OFFSET_TIMING_CONSTRAINT = eINSTANCE.getOffsetTimingConstraint();
	}

} //OffsetconstraintPackage
