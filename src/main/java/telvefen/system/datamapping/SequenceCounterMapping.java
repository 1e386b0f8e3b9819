package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SequenceCounterMapping</b></em>'.
 */
public interface SequenceCounterMapping extends ARObject {

} // SequenceCounterMapping
