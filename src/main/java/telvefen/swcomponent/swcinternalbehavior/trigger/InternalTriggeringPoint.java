package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>InternalTriggeringPoint</b></em>'.
 */
public interface InternalTriggeringPoint extends AbstractAccessPoint {

} // InternalTriggeringPoint
