// Stand-in for gautosar.gswcomponents.gcomponents.GPPortPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GPPortPrototype</code>.
 */
public interface GPPortPrototype extends GAbstractProvidedPortPrototype {
}
