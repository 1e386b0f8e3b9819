package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SdgContents</b></em>'.
 */
public interface SdgContents extends ARObject {

} // SdgContents
