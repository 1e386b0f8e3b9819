package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>TtcanClusterConditional</b></em>'.
 */
public interface TtcanClusterConditional extends PackageableElement {

} // TtcanClusterConditional
