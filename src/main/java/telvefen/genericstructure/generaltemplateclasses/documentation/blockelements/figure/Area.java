package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>Area</b></em>'.
 */
public interface Area extends DocumentViewSelectable {

} // Area
