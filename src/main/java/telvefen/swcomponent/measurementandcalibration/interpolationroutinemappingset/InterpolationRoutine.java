package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InterpolationRoutine</b></em>'.
 */
public interface InterpolationRoutine extends ARObject {

} // InterpolationRoutine
