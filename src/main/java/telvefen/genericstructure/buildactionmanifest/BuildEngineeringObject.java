package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

/**
 * A representation of the model object '<em><b>BuildEngineeringObject</b></em>'.
 */
public interface BuildEngineeringObject extends EngineeringObject {

} // BuildEngineeringObject
