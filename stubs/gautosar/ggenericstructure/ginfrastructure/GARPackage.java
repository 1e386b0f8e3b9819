// Stand-in for gautosar.ggenericstructure.ginfrastructure.GARPackage,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * The instance class of the G class <code>GARPackage</code>.
 */
public interface GARPackage extends GIdentifiable {
}
