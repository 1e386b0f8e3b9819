package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TriggerRefConditional</b></em>'.
 */
public interface TriggerRefConditional extends ARObject {

} // TriggerRefConditional
