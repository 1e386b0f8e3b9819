package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswOperationInvokedEvent</b></em>'.
 */
public interface BswOperationInvokedEvent extends AbstractEvent {

} // BswOperationInvokedEvent
