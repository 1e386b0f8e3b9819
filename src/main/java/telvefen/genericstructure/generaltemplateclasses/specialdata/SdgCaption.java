package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SdgCaption</b></em>'.
 */
public interface SdgCaption extends ARObject {

} // SdgCaption
