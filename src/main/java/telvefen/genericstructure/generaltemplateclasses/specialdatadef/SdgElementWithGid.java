package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SdgElementWithGid</b></em>'.
 */
public interface SdgElementWithGid extends ARObject {

} // SdgElementWithGid
