package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>UploadablePackageElement</b></em>'.
 */
public interface UploadablePackageElement extends ARElement {

} // UploadablePackageElement
