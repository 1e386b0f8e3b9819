package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ValueList</b></em>'.
 */
public interface ValueList extends ARObject {

} // ValueList
