package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuScaleContents</b></em>'.
 */
public interface CompuScaleContents extends ARObject {

} // CompuScaleContents
