package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataPrototypeInSystemInstanceRef</b></em>'.
 */
public interface DataPrototypeInSystemInstanceRef extends ARObject {

} // DataPrototypeInSystemInstanceRef
