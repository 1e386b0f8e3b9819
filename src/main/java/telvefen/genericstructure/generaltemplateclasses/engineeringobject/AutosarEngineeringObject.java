package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

/**
 * A representation of the model object '<em><b>AutosarEngineeringObject</b></em>'.
 */
public interface AutosarEngineeringObject extends EngineeringObject {

} // AutosarEngineeringObject
