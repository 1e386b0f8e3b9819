/*
 * Declares the synchronizationtimingconstraint package metadata: its name, its namespace URI used
 * as the registry key, a singleton built by the implementation's init, the constraint's EClass and
 * the factory.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of synchronizationtimingconstraint.
 */
public interface SynchronizationtimingconstraintPackage extends EPackage {
	String eNAME = "synchronizationtimingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc";

	String eNS_PREFIX = "";

	/**
	 * Initialized on first access to this interface, which runs the package implementation's init
	 * and registers the package under eNS_URI.
	 */
	SynchronizationtimingconstraintPackage eINSTANCE = SynchronizationtimingconstraintPackageImpl.init();

	EClass getSynchronizationTimingConstraint();

	SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory();

	interface Literals {
		/**
		 * Read through eINSTANCE, so touching Literals forces the package to be initialized first.
		 */
		EClass SYNCHRONIZATION_TIMING_CONSTRAINT = eINSTANCE.getSynchronizationTimingConstraint();
	}

} //SynchronizationtimingconstraintPackage
