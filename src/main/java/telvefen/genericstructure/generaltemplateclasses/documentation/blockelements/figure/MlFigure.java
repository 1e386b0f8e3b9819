package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MlFigure</b></em>'.
 */
public interface MlFigure extends ARObject {

} // MlFigure
