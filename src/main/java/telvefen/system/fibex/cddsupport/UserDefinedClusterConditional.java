package telvefen.system.fibex.cddsupport;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>UserDefinedClusterConditional</b></em>'.
 */
public interface UserDefinedClusterConditional extends PackageableElement, FibexElement {

} // UserDefinedClusterConditional
