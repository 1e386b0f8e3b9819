// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * The instance class of the G class <code>GApplicationPrimitiveDataType</code>.
 */
public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
