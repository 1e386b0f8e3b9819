/*
 * Declares the factory for latencytimingconstraint objects. Its eINSTANCE constant is filled by
 * LatencytimingconstraintFactoryImpl.init when the interface is first initialized, giving the
 * registered factory when one exists and a new one otherwise.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of latencytimingconstraint.
 */
public interface LatencytimingconstraintFactory extends EFactory {
	LatencytimingconstraintFactory eINSTANCE = LatencytimingconstraintFactoryImpl.init();

	LatencyTimingConstraint createLatencyTimingConstraint();

	LatencytimingconstraintPackage getLatencytimingconstraintPackage();
} //LatencytimingconstraintFactory
