// Stand-in for gautosar.gswcomponents.gportinterface.GApplicationError,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GApplicationError</code>.
 */
public interface GApplicationError extends GIdentifiable {
}
