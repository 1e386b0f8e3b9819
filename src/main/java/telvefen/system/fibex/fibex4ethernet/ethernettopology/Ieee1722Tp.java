package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Ieee1722Tp</b></em>'.
 */
public interface Ieee1722Tp extends ARObject {

} // Ieee1722Tp
