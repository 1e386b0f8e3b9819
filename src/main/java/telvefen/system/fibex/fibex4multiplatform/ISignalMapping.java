package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalMapping</b></em>'.
 */
public interface ISignalMapping extends ARObject {

} // ISignalMapping
