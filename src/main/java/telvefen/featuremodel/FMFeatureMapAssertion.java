package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureMapAssertion</b></em>'.
 */
public interface FMFeatureMapAssertion extends ARObject {

} // FMFeatureMapAssertion
