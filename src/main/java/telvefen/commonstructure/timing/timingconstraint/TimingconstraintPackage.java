/*
 * Declares the metadata for the single TimingConstraint class: name, namespace URI, empty prefix,
 * a shared instance from TimingconstraintPackageImpl.init() and getters for the EClass and its
 * factory.
 */
package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of timingconstraint.
 */
public interface TimingconstraintPackage extends EPackage {
	String eNAME = "timingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint";

	String eNS_PREFIX = "";

	TimingconstraintPackage eINSTANCE = TimingconstraintPackageImpl.init();

	EClass getTimingConstraint();

	TimingconstraintFactory getTimingconstraintFactory();

	interface Literals {
		/**
		 * Evaluated when Literals is first loaded, which reads eINSTANCE and so initialises the
		 * package first.
		 */
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();
	}

} //TimingconstraintPackage
