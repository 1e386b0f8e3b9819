// Stand-in for gautosar.gswcomponents.gportinterface.GClientServerInterface,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

/**
 * The instance class of the G class <code>GClientServerInterface</code>.
 */
public interface GClientServerInterface extends GPortInterface {

}
