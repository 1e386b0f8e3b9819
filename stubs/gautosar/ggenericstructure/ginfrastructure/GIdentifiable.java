// Stand-in for gautosar.ggenericstructure.ginfrastructure.GIdentifiable,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * The instance class of the G class <code>GIdentifiable</code>.
 */
public interface GIdentifiable extends GReferrable {
}
