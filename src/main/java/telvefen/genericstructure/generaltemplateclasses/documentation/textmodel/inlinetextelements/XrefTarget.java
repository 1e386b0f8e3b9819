package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>XrefTarget</b></em>'.
 */
public interface XrefTarget extends ARObject {

} // XrefTarget
