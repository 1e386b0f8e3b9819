// Stand-in for gautosar.gcommonstructure.gconstants.GValueSpecification,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GValueSpecification</code>.
 */
public interface GValueSpecification extends GARObject {
}
