package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>CanTpChannel</b></em>'.
 */
public interface CanTpChannel extends PackageableElement {

} // CanTpChannel
