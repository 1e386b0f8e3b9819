package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuGenericMath</b></em>'.
 */
public interface CompuGenericMath extends ARObject {

} // CompuGenericMath
