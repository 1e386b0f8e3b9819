// Stand-in for gautosar.ggenericstructure.ginfrastructure.GPackageableElement,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * The instance class of the G class <code>GPackageableElement</code>.
 */
public interface GPackageableElement extends GIdentifiable {
}
