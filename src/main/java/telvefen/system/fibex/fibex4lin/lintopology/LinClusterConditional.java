package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>LinClusterConditional</b></em>'.
 */
public interface LinClusterConditional extends PackageableElement {

} // LinClusterConditional
