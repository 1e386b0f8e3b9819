// Stand-in for gautosar.gswcomponents.gportinterface.GClientServerOperation,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GClientServerOperation</code>.
 */
public interface GClientServerOperation extends GIdentifiable {
}
