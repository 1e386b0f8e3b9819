package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SerializationTechnology</b></em>'.
 */
public interface SerializationTechnology extends ARObject {

} // SerializationTechnology
