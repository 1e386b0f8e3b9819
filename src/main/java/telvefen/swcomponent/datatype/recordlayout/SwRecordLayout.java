package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwRecordLayout</b></em>'.
 */
public interface SwRecordLayout extends ARElement {

} // SwRecordLayout
