package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>PackageableElement</b></em>'.
 */
public interface PackageableElement extends CollectableElement, GPackageableElement {

} // PackageableElement
