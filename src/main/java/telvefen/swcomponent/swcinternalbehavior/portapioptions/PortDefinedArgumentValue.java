package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PortDefinedArgumentValue</b></em>'.
 */
public interface PortDefinedArgumentValue extends ARObject {

} // PortDefinedArgumentValue
