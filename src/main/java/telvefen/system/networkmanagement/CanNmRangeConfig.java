package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>CanNmRangeConfig</b></em>'.
 */
public interface CanNmRangeConfig extends PackageableElement {

} // CanNmRangeConfig
