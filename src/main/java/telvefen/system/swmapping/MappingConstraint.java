package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MappingConstraint</b></em>'.
 */
public interface MappingConstraint extends ARObject {

} // MappingConstraint
