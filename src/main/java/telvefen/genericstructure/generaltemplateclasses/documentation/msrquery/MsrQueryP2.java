package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MsrQueryP2</b></em>'.
 */
public interface MsrQueryP2 extends ARObject {

} // MsrQueryP2
