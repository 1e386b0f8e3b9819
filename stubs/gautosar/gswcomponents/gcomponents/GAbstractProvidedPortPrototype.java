// Stand-in for gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GAbstractProvidedPortPrototype</code>.
 */
public interface GAbstractProvidedPortPrototype extends GPortPrototype {
}
