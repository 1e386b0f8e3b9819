package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuConstNumericContent</b></em>'.
 */
public interface CompuConstNumericContent extends ARObject {

} // CompuConstNumericContent
