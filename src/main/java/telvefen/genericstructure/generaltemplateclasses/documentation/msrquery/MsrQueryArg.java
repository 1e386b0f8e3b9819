package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>MsrQueryArg</b></em>'.
 */
public interface MsrQueryArg extends DocumentViewSelectable {

} // MsrQueryArg
