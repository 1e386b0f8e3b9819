// Stand-in for gautosar.gswcomponents.gportinterface.GParameterInterface,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

/**
 * The instance class of the G class <code>GParameterInterface</code>.
 */
public interface GParameterInterface extends GPortInterface {
}
