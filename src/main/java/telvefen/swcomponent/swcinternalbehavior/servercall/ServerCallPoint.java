package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public interface ServerCallPoint extends AbstractAccessPoint {

} // ServerCallPoint
