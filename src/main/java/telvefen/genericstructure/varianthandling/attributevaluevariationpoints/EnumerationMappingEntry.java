package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EnumerationMappingEntry</b></em>'.
 */
public interface EnumerationMappingEntry extends ARObject {

} // EnumerationMappingEntry
