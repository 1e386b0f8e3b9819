/*
 * Model object for a single calibration parameter value; it adds nothing to ARObjectImpl except
 * naming its own EClass.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalibrationParameterValue</b></em>'.
 */
public class CalibrationParameterValueImpl extends ARObjectImpl implements CalibrationParameterValue {

	protected CalibrationParameterValueImpl() {
		super();
	}

	/**
	 * Reading the Literals constant here forces package initialisation on first use if it has not
	 * happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE;
	}

} //CalibrationParameterValueImpl
