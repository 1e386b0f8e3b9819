// Stand-in for gautosar.gswcomponents.gportinterface.GModeSwitchInterface,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

/**
 * The instance class of the G class <code>GModeSwitchInterface</code>.
 */
public interface GModeSwitchInterface extends GPortInterface {

}
