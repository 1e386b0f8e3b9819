package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMConditionByFeaturesAndSwSystemconsts</b></em>'.
 */
public interface FMConditionByFeaturesAndSwSystemconsts extends ARObject {

} // FMConditionByFeaturesAndSwSystemconsts
