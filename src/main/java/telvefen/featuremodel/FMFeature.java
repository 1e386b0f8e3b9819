package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeature</b></em>'.
 */
public interface FMFeature extends ARObject {

} // FMFeature
