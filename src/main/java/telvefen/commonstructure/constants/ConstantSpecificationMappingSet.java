package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ConstantSpecificationMappingSet</b></em>'.
 */
public interface ConstantSpecificationMappingSet extends ARObject {

} // ConstantSpecificationMappingSet
