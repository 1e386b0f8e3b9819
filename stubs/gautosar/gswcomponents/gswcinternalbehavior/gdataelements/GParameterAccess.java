// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GParameterAccess</code>.
 */
public interface GParameterAccess extends GIdentifiable {
}
