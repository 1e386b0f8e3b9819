// Stand-in for gautosar.gswcomponents.gcomponents.GServiceSwComponentType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GServiceSwComponentType</code>.
 */
public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
