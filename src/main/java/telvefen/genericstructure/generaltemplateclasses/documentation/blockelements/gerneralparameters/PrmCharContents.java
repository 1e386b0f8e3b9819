package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PrmCharContents</b></em>'.
 */
public interface PrmCharContents extends ARObject {

} // PrmCharContents
