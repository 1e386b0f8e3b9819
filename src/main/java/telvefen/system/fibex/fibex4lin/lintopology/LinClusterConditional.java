package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>LinClusterConditional</b></em>'.
 */
public interface LinClusterConditional extends PackageableElement, FibexElement {

} // LinClusterConditional
