package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MsrQueryResultChapter</b></em>'.
 */
public interface MsrQueryResultChapter extends ARObject {

} // MsrQueryResultChapter
