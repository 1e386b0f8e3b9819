// Stand-in for gautosar.gswcomponents.gcomponents.GApplicationSwComponentType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GApplicationSwComponentType</code>.
 */
public interface GApplicationSwComponentType extends GAtomicSwComponentType {
}
