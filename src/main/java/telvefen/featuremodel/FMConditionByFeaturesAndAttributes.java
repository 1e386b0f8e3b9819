package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMConditionByFeaturesAndAttributes</b></em>'.
 */
public interface FMConditionByFeaturesAndAttributes extends ARObject {

} // FMConditionByFeaturesAndAttributes
