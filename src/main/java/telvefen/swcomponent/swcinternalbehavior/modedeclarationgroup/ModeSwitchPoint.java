package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * A representation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public interface ModeSwitchPoint extends AbstractAccessPoint {

} // ModeSwitchPoint
