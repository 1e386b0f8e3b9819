// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * The instance class of the G class <code>GOperationInvokedEvent</code>.
 */
public interface GOperationInvokedEvent extends GRTEEvent {
}
