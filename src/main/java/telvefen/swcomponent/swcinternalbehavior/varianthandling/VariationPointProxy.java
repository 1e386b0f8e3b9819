package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>VariationPointProxy</b></em>'.
 */
public interface VariationPointProxy extends Identifiable {

} // VariationPointProxy
