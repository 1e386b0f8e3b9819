package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswDataReceptionPolicy</b></em>'.
 */
public interface BswDataReceptionPolicy extends ARObject {

} // BswDataReceptionPolicy
