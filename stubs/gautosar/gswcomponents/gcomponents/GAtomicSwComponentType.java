// Stand-in for gautosar.gswcomponents.gcomponents.GAtomicSwComponentType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GAtomicSwComponentType</code>.
 */
public interface GAtomicSwComponentType extends GSwComponentType {
}
