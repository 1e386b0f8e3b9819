package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>List</b></em>'.
 */
public interface List extends Paginateable {

} // List
