package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BuildActionManifest</b></em>'.
 */
public interface BuildActionManifest extends ARElement {

} // BuildActionManifest
