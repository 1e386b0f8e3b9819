package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IPduMapping</b></em>'.
 */
public interface IPduMapping extends ARObject {

} // IPduMapping
