/*
 * Declares the factory for offsetconstraint objects. Its eINSTANCE is set by
 * OffsetconstraintFactoryImpl.init to the registered factory when one exists, and to a new one
 * otherwise.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of offsetconstraint.
 */
public interface OffsetconstraintFactory extends EFactory {
	OffsetconstraintFactory eINSTANCE = OffsetconstraintFactoryImpl.init();

	OffsetTimingConstraint createOffsetTimingConstraint();

	OffsetconstraintPackage getOffsetconstraintPackage();
} //OffsetconstraintFactory
