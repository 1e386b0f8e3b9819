// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * The instance class of the G class <code>GApplicationCompositeDataType</code>.
 */
public interface GApplicationCompositeDataType extends GApplicationDataType {
}
