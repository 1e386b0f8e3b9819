package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TagWithOptionalValue</b></em>'.
 */
public interface TagWithOptionalValue extends ARObject {

} // TagWithOptionalValue
