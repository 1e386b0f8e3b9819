package telvefen.commonstructure.filter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataFilter</b></em>'.
 */
public interface DataFilter extends ARObject {

} // DataFilter
