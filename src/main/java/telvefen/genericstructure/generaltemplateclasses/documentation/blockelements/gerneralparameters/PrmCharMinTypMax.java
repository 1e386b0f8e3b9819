package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PrmCharMinTypMax</b></em>'.
 */
public interface PrmCharMinTypMax extends ARObject {

} // PrmCharMinTypMax
