// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * The instance class of the G class <code>GVariableDataPrototype</code>.
 */
public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
