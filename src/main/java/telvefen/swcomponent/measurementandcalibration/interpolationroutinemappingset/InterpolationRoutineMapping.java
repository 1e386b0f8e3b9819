package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InterpolationRoutineMapping</b></em>'.
 */
public interface InterpolationRoutineMapping extends ARObject {

} // InterpolationRoutineMapping
