package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswDataSendPolicy</b></em>'.
 */
public interface BswDataSendPolicy extends ARObject {

} // BswDataSendPolicy
