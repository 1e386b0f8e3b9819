package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PrmCharNumericalContents</b></em>'.
 */
public interface PrmCharNumericalContents extends ARObject {

} // PrmCharNumericalContents
