package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AccessCountSet</b></em>'.
 */
public interface AccessCountSet extends ARObject {

} // AccessCountSet
