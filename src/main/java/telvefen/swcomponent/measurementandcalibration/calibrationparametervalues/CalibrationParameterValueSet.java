package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>CalibrationParameterValueSet</b></em>'.
 */
public interface CalibrationParameterValueSet extends ARElement {

} // CalibrationParameterValueSet
