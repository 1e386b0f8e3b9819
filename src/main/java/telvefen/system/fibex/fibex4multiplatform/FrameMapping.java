package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>FrameMapping</b></em>'.
 */
public interface FrameMapping extends PackageableElement {

} // FrameMapping
