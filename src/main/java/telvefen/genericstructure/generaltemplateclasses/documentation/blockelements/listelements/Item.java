package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>Item</b></em>'.
 */
public interface Item extends DocumentViewSelectable {

} // Item
