// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GRTEEvent</code>.
 */
public interface GRTEEvent extends GIdentifiable {
}
