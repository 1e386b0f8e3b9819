package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>ModeAccessPoint</b></em>'.
 */
public interface ModeAccessPoint extends AbstractAccessPoint {

} // ModeAccessPoint
