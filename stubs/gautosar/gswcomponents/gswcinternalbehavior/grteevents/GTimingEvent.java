// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GTimingEvent</code>.
 */
public interface GTimingEvent extends GRTEEvent {
}
