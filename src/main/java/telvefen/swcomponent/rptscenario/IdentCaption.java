package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>IdentCaption</b></em>'.
 */
public interface IdentCaption extends AbstractAccessPoint {

} // IdentCaption
