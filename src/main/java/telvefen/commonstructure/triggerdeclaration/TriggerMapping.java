package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TriggerMapping</b></em>'.
 */
public interface TriggerMapping extends ARObject {

} // TriggerMapping
