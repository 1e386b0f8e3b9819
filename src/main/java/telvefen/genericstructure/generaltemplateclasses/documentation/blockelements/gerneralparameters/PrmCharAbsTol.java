package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>PrmCharAbsTol</b></em>'.
 */
public interface PrmCharAbsTol extends Paginateable {

} // PrmCharAbsTol
