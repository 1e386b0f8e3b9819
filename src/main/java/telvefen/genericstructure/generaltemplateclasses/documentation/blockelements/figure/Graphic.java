package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>Graphic</b></em>'.
 */
public interface Graphic extends Paginateable {

} // Graphic
