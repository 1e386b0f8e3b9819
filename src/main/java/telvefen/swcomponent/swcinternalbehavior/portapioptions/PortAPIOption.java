package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PortAPIOption</b></em>'.
 */
public interface PortAPIOption extends ARObject {

} // PortAPIOption
