package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AtpDefinition</b></em>'.
 */
public interface AtpDefinition extends ARObject {

} // AtpDefinition
