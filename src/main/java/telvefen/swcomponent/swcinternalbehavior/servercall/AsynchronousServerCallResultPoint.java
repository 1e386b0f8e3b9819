package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>AsynchronousServerCallResultPoint</b></em>'.
 */
public interface AsynchronousServerCallResultPoint extends AbstractAccessPoint {

} // AsynchronousServerCallResultPoint
