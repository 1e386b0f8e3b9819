package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AccessCount</b></em>'.
 */
public interface AccessCount extends ARObject {

} // AccessCount
