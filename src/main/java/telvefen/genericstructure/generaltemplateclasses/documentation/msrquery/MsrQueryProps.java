package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MsrQueryProps</b></em>'.
 */
public interface MsrQueryProps extends ARObject {

} // MsrQueryProps
