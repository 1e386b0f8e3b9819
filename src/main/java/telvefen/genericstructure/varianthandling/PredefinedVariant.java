package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PredefinedVariant</b></em>'.
 */
public interface PredefinedVariant extends Identifiable {

} // PredefinedVariant
