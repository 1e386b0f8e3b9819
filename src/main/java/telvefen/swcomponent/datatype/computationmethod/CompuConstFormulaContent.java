package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuConstFormulaContent</b></em>'.
 */
public interface CompuConstFormulaContent extends ARObject {

} // CompuConstFormulaContent
