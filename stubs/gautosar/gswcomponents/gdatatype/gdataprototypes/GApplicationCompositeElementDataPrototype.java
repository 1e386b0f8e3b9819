// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * The instance class of the G class <code>GApplicationCompositeElementDataPrototype</code>.
 */
public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
}
