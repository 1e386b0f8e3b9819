// Stand-in for gautosar.gswcomponents.gportinterface.GArgumentDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

/**
 * The instance class of the G class <code>GArgumentDataPrototype</code>.
 */
public interface GArgumentDataPrototype extends GAutosarDataPrototype {
}
