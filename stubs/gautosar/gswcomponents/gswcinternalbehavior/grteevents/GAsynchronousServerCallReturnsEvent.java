// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GAsynchronousServerCallReturnsEvent</code>.
 */
public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
}
