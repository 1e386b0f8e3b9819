package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwBitRepresentation</b></em>'.
 */
public interface SwBitRepresentation extends ARObject {

} // SwBitRepresentation
