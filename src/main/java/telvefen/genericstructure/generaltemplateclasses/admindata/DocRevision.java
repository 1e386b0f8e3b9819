package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DocRevision</b></em>'.
 */
public interface DocRevision extends ARObject {

} // DocRevision
