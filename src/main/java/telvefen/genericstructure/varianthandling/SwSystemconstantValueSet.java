package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwSystemconstantValueSet</b></em>'.
 */
public interface SwSystemconstantValueSet extends Identifiable {

} // SwSystemconstantValueSet
