package telvefen.commonstructure.swcbswmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcBswSynchronizedTrigger</b></em>'.
 */
public interface SwcBswSynchronizedTrigger extends ARObject {

} // SwcBswSynchronizedTrigger
