package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisType</b></em>'.
 */
public interface SwAxisType extends ARObject {

} // SwAxisType
