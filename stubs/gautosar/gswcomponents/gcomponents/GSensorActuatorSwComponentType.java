// Stand-in for gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

/**
 * The instance class of the G class <code>GSensorActuatorSwComponentType</code>.
 */
public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
