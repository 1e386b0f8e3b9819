package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ComponentClustering</b></em>'.
 */
public interface ComponentClustering extends ARObject {

} // ComponentClustering
