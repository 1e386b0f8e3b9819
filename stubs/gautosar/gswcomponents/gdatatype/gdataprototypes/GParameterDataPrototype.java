// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * The instance class of the G class <code>GParameterDataPrototype</code>.
 */
public interface GParameterDataPrototype extends GAutosarDataPrototype {
}
