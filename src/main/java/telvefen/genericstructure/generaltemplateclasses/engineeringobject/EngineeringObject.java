package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EngineeringObject</b></em>'.
 */
public interface EngineeringObject extends ARObject {

} // EngineeringObject
