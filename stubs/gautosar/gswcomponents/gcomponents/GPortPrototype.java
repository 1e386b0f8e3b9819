// Stand-in for gautosar.gswcomponents.gcomponents.GPortPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GPortPrototype</code>.
 */
public interface GPortPrototype extends GIdentifiable {
}
