package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IncludedDataTypeSet</b></em>'.
 */
public interface IncludedDataTypeSet extends ARObject {

} // IncludedDataTypeSet
