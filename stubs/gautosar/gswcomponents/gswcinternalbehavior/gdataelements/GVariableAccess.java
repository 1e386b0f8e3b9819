// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GVariableAccess</code>.
 */
public interface GVariableAccess extends GIdentifiable {
}
