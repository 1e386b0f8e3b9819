/*
 * Declares the package metadata for latencytimingconstraint: its name and namespace URI constants,
 * the shared eINSTANCE built by LatencytimingconstraintPackageImpl.init, and accessors for its one
 * EClass and its factory.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of latencytimingconstraint.
 */
public interface LatencytimingconstraintPackage extends EPackage {
	String eNAME = "latencytimingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc";

	String eNS_PREFIX = "";

	LatencytimingconstraintPackage eINSTANCE = LatencytimingconstraintPackageImpl.init();

	EClass getLatencyTimingConstraint();

	LatencytimingconstraintFactory getLatencytimingconstraintFactory();

	interface Literals {
		/**
		 * Read once, when Literals is first initialized. Touching it forces eINSTANCE, and so
		 * package initialization, to happen first.
		 */
		EClass LATENCY_TIMING_CONSTRAINT = eINSTANCE.getLatencyTimingConstraint();
	}

} //LatencytimingconstraintPackage
