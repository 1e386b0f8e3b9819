package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuConstTextContent</b></em>'.
 */
public interface CompuConstTextContent extends ARObject {

} // CompuConstTextContent
