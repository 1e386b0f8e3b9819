package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PrmCharNumericalValue</b></em>'.
 */
public interface PrmCharNumericalValue extends ARObject {

} // PrmCharNumericalValue
