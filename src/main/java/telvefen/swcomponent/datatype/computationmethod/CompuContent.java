package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuContent</b></em>'.
 */
public interface CompuContent extends ARObject {

} // CompuContent
