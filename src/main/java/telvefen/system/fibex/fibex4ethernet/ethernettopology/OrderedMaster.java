package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>OrderedMaster</b></em>'.
 */
public interface OrderedMaster extends ARObject {

} // OrderedMaster
