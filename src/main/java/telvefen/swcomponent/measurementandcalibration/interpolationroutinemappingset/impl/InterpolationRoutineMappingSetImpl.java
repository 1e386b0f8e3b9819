/*
 * Model object for InterpolationRoutineMappingSet; unlike the other two classes here it extends
 * ARElementImpl, matching the ARElement supertype the package gives its EClass. The factory
 * creates it through the protected constructor, and eStaticClass returns the
 * INTERPOLATION_ROUTINE_MAPPING_SET literal.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterpolationRoutineMappingSet</b></em>'.
 */
public class InterpolationRoutineMappingSetImpl extends ARElementImpl implements InterpolationRoutineMappingSet {

	protected InterpolationRoutineMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING_SET;
	}

} //InterpolationRoutineMappingSetImpl
