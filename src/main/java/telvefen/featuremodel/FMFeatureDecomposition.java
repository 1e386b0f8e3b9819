package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureDecomposition</b></em>'.
 */
public interface FMFeatureDecomposition extends ARObject {

} // FMFeatureDecomposition
