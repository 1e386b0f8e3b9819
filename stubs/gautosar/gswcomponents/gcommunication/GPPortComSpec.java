// Stand-in for gautosar.gswcomponents.gcommunication.GPPortComSpec,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GPPortComSpec</code>.
 */
public interface GPPortComSpec extends GARObject {
}
