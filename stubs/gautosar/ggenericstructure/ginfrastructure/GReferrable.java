// Stand-in for gautosar.ggenericstructure.ginfrastructure.GReferrable,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * The instance class of the G class <code>GReferrable</code>.
 */
public interface GReferrable extends GARObject {
}
