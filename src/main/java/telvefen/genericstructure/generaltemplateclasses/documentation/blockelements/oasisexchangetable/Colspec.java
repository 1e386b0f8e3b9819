package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>Colspec</b></em>'.
 */
public interface Colspec extends DocumentViewSelectable {

} // Colspec
