/*
 * Model object for a set of calibration parameter values; it inherits all behaviour from
 * ARElementImpl and only names its EClass.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalibrationParameterValueSet</b></em>'.
 */
public class CalibrationParameterValueSetImpl extends ARElementImpl implements CalibrationParameterValueSet {

	protected CalibrationParameterValueSetImpl() {
		super();
	}

	/**
	 * Touching Literals may trigger the package's init; the EClass returned is what eClass()
	 * reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE_SET;
	}

} //CalibrationParameterValueSetImpl
