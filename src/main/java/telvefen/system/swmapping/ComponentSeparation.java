package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ComponentSeparation</b></em>'.
 */
public interface ComponentSeparation extends ARObject {

} // ComponentSeparation
