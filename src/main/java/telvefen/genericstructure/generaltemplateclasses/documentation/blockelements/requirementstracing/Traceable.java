package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>Traceable</b></em>'.
 */
public interface Traceable extends Paginateable {

} // Traceable
