// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GDataReceivedEvent</code>.
 */
public interface GDataReceivedEvent extends GRTEEvent {
}
