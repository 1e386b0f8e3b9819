package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcModeManagerErrorEvent</b></em>'.
 */
public interface SwcModeManagerErrorEvent extends RTEEvent {

	ARObject getModeGroup();
	void setModeGroup(ARObject value);

} // SwcModeManagerErrorEvent
