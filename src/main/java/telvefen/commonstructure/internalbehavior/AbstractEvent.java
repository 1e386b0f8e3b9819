/*
 * Declares an Identifiable model element with one settable reference to an ARObject, which
 * AbstractEventImpl stores under feature ID 20.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AbstractEvent</b></em>'.
 */
public interface AbstractEvent extends Identifiable {

	ARObject getActivationReasonRepresentation();
	void setActivationReasonRepresentation(ARObject value);

} // AbstractEvent
