package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureMapCondition</b></em>'.
 */
public interface FMFeatureMapCondition extends ARObject {

} // FMFeatureMapCondition
