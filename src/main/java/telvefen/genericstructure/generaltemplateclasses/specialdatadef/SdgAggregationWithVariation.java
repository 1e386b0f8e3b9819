package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgAggregationWithVariation</b></em>'.
 */
public interface SdgAggregationWithVariation extends ARElement {

} // SdgAggregationWithVariation
