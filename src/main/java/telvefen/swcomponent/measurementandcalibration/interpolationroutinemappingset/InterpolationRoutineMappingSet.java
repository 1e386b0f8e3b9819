package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>InterpolationRoutineMappingSet</b></em>'.
 */
public interface InterpolationRoutineMappingSet extends ARElement {

} // InterpolationRoutineMappingSet
