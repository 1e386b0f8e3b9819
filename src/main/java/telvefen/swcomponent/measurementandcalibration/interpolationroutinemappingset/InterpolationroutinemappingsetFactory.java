/*
 * Declares creation methods for the package's three model object kinds and access to the owning
 * package. eINSTANCE comes from the implementation's init, which hands back the factory already
 * registered under the package namespace URI or builds a new one.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of interpolationroutinemappingset.
 */
public interface InterpolationroutinemappingsetFactory extends EFactory {
	InterpolationroutinemappingsetFactory eINSTANCE = InterpolationroutinemappingsetFactoryImpl.init();

	InterpolationRoutine createInterpolationRoutine();

	InterpolationRoutineMapping createInterpolationRoutineMapping();

	InterpolationRoutineMappingSet createInterpolationRoutineMappingSet();

	InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage();
} //InterpolationroutinemappingsetFactory
