// Stand-in for gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GAbstractRequiredPortPrototype</code>.
 */
public interface GAbstractRequiredPortPrototype extends GPortPrototype {
}
