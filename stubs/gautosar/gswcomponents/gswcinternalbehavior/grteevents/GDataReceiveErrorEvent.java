// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GDataReceiveErrorEvent</code>.
 */
public interface GDataReceiveErrorEvent extends GRTEEvent {
}
