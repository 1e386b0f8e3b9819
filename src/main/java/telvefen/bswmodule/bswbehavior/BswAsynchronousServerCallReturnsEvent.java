package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswAsynchronousServerCallReturnsEvent</b></em>'.
 */
public interface BswAsynchronousServerCallReturnsEvent extends AbstractEvent {

} // BswAsynchronousServerCallReturnsEvent
