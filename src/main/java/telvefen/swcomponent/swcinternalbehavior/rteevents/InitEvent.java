package telvefen.swcomponent.swcinternalbehavior.rteevents;

/**
 * A representation of the model object '<em><b>InitEvent</b></em>'.
 */
public interface InitEvent extends RTEEvent {

} // InitEvent
