// Stand-in for gautosar.gswcomponents.gportinterface.GPortInterface,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The instance class of the G class <code>GPortInterface</code>; it declares the generic accessors
 * that the telvefen implementation provides.
 */
public interface GPortInterface extends GPackageableElement {

	Boolean gGetIsService();

	void gSetIsService(Boolean newGIsService);

	void gUnsetIsService();

	boolean gIsSetIsService();

}
