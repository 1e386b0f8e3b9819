package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuScale</b></em>'.
 */
public interface CompuScale extends ARObject {

} // CompuScale
