package telvefen.commonstructure.swcbswmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcBswSynchronizedModeGroupPrototype</b></em>'.
 */
public interface SwcBswSynchronizedModeGroupPrototype extends ARObject {

} // SwcBswSynchronizedModeGroupPrototype
