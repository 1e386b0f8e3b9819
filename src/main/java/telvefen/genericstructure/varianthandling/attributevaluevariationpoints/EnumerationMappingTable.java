package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EnumerationMappingTable</b></em>'.
 */
public interface EnumerationMappingTable extends Identifiable {

} // EnumerationMappingTable
