package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswDistinguishedPartition</b></em>'.
 */
public interface BswDistinguishedPartition extends ARObject {

} // BswDistinguishedPartition
