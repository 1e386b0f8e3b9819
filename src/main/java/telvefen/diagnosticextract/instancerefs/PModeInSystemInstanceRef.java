package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PModeInSystemInstanceRef</b></em>'.
 */
public interface PModeInSystemInstanceRef extends ARObject {

} // PModeInSystemInstanceRef
