package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CalibrationParameterValue</b></em>'.
 */
public interface CalibrationParameterValue extends ARObject {

} // CalibrationParameterValue
