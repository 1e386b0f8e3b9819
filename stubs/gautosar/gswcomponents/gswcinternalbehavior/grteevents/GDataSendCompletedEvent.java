// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GDataSendCompletedEvent</code>.
 */
public interface GDataSendCompletedEvent extends GRTEEvent {
}
