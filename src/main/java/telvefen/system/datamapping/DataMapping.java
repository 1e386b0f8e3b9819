package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataMapping</b></em>'.
 */
public interface DataMapping extends ARObject {

} // DataMapping
