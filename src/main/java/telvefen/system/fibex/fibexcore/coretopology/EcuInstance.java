package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcuInstance</b></em>'.
 */
public interface EcuInstance extends ARObject {

} // EcuInstance
