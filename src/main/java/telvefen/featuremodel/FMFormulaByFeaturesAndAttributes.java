package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFormulaByFeaturesAndAttributes</b></em>'.
 */
public interface FMFormulaByFeaturesAndAttributes extends ARObject {

} // FMFormulaByFeaturesAndAttributes
