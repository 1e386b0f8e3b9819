// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GDataPrototype</code>.
 */
public interface GDataPrototype extends GIdentifiable {
}
