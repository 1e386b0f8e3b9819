package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;

/**
 * A representation of the model object '<em><b>SwAxisGrouped</b></em>'.
 */
public interface SwAxisGrouped extends SwCalprmAxisTypeProps {

} // SwAxisGrouped
