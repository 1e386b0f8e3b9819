/*
 * Featureless model object for InterpolationRoutineMapping built on ARObjectImpl. Instances come
 * from the package factory through the protected constructor. eStaticClass reports the
 * INTERPOLATION_ROUTINE_MAPPING literal, so reading it before the package is initialized triggers
 * that initialization.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterpolationRoutineMapping</b></em>'.
 */
public class InterpolationRoutineMappingImpl extends ARObjectImpl implements InterpolationRoutineMapping {

	protected InterpolationRoutineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING;
	}

} //InterpolationRoutineMappingImpl
