package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * A representation of the model object '<em><b>MlFormula</b></em>'.
 */
public interface MlFormula extends Paginateable {

} // MlFormula
