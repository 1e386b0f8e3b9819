/*
 * Declares the factory for ageconstraint objects: a shared instance from
 * AgeconstraintFactoryImpl.init(), a creator for AgeConstraint and access to the owning package.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ageconstraint.
 */
public interface AgeconstraintFactory extends EFactory {
	AgeconstraintFactory eINSTANCE = AgeconstraintFactoryImpl.init();

	AgeConstraint createAgeConstraint();

	AgeconstraintPackage getAgeconstraintPackage();
} //AgeconstraintFactory
