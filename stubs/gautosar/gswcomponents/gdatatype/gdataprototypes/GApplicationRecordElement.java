// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * The instance class of the G class <code>GApplicationRecordElement</code>.
 */
public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
}
