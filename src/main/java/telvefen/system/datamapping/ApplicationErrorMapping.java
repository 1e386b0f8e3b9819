package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ApplicationErrorMapping</b></em>'.
 */
public interface ApplicationErrorMapping extends ARObject {

} // ApplicationErrorMapping
