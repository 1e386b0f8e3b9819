package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MsrQueryResultTopic1</b></em>'.
 */
public interface MsrQueryResultTopic1 extends ARObject {

} // MsrQueryResultTopic1
