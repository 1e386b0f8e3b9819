// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * The instance class of the G class <code>GApplicationRecordDataType</code>.
 */
public interface GApplicationRecordDataType extends GApplicationCompositeDataType {
}
