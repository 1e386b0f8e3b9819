package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>Note</b></em>'.
 */
public interface Note extends Paginateable {

} // Note
