package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuScaleConstantContents</b></em>'.
 */
public interface CompuScaleConstantContents extends ARObject {

} // CompuScaleConstantContents
