package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EmptySignalMapping</b></em>'.
 */
public interface EmptySignalMapping extends ARObject {

} // EmptySignalMapping
