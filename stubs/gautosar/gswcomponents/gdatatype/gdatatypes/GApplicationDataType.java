// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * The instance class of the G class <code>GApplicationDataType</code>.
 */
public interface GApplicationDataType extends GAutosarDataType {
}
