package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureMap</b></em>'.
 */
public interface FMFeatureMap extends ARObject {

} // FMFeatureMap
