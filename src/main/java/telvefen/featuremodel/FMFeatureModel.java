package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureModel</b></em>'.
 */
public interface FMFeatureModel extends ARObject {

} // FMFeatureModel
