// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GWaitPoint</code>.
 */
public interface GWaitPoint extends GIdentifiable {
}
