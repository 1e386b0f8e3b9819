package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureSelectionSet</b></em>'.
 */
public interface FMFeatureSelectionSet extends ARObject {

} // FMFeatureSelectionSet
