package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisIndividual</b></em>'.
 */
public interface SwAxisIndividual extends ARObject {

} // SwAxisIndividual
