package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

/**
 * A representation of the model object '<em><b>PrmChar</b></em>'.
 */
public interface PrmChar extends DocumentViewSelectable {

} // PrmChar
