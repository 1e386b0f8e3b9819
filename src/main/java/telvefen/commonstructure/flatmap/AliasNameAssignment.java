package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AliasNameAssignment</b></em>'.
 */
public interface AliasNameAssignment extends ARObject {

} // AliasNameAssignment
