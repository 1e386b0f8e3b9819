package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFeatureRelation</b></em>'.
 */
public interface FMFeatureRelation extends ARObject {

} // FMFeatureRelation
