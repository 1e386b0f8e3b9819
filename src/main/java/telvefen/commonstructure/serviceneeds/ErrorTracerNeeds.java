package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ErrorTracerNeeds</b></em>'.
 */
public interface ErrorTracerNeeds extends ARObject {

} // ErrorTracerNeeds
