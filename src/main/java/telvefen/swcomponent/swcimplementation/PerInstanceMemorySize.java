package telvefen.swcomponent.swcimplementation;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>PerInstanceMemorySize</b></em>'.
 */
public interface PerInstanceMemorySize extends ARElement {

} // PerInstanceMemorySize
