package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>ExternalTriggeringPoint</b></em>'.
 */
public interface ExternalTriggeringPoint extends AbstractAccessPoint {

} // ExternalTriggeringPoint
