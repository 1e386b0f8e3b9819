package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuScales</b></em>'.
 */
public interface CompuScales extends ARObject {

} // CompuScales
