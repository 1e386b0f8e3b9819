// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * The instance class of the G class <code>GAutosarDataPrototype</code>.
 */
public interface GAutosarDataPrototype extends GDataPrototype {
}
