package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PrmCharTextualContents</b></em>'.
 */
public interface PrmCharTextualContents extends ARObject {

} // PrmCharTextualContents
