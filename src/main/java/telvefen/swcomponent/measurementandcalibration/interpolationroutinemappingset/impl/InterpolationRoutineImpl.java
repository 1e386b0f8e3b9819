/*
 * Concrete model object for InterpolationRoutine with no features beyond those inherited from
 * ARObjectImpl. Its protected constructor is used by the package factory, and eStaticClass ties
 * each instance to the INTERPOLATION_ROUTINE EClass, which reflective EMF code uses as its class.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterpolationRoutine</b></em>'.
 */
public class InterpolationRoutineImpl extends ARObjectImpl implements InterpolationRoutine {

	protected InterpolationRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE;
	}

} //InterpolationRoutineImpl
