/*
 * Base model interface that every event type here extends, except WaitPoint. It combines
 * AbstractEvent, AtpStructureElement and GRTEEvent with a link to the owning behavior, disabled
 * modes, a start reference and a variation point.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RTEEvent</b></em>'.
 */
public interface RTEEvent extends AbstractEvent, AtpStructureElement, GRTEEvent {

	/**
	 * Links the event to the SwcInternalBehavior it belongs to.
	 */
	SwcInternalBehavior getSwcInternalBehavior();
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Has no setter; callers change this list in place.
	 */
	EList<ARObject> getDisabledModes();

	/**
	 * Typed as ARObject, so this interface does not restrict the kind of object referenced.
	 */
	ARObject getStartOnEvent();
	void setStartOnEvent(ARObject value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // RTEEvent
