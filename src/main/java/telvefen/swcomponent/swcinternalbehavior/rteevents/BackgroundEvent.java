package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>BackgroundEvent</b></em>'.
 */
public interface BackgroundEvent extends RTEEvent {

} // BackgroundEvent
