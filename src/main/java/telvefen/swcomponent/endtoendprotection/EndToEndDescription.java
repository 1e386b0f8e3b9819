package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EndToEndDescription</b></em>'.
 */
public interface EndToEndDescription extends ARObject {

} // EndToEndDescription
