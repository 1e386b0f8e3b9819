package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FMFormulaByFeaturesAndSwSystemconsts</b></em>'.
 */
public interface FMFormulaByFeaturesAndSwSystemconsts extends ARObject {

} // FMFormulaByFeaturesAndSwSystemconsts
