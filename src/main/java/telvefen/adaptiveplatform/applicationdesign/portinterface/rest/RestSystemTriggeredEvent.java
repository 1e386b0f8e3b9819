/*
 * Defines an event raised by the system for a resource, holding a link back to the owning resource
 * and a reference to one element definition.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RestSystemTriggeredEvent</b></em>'.
 */
public interface RestSystemTriggeredEvent extends ARObject {

	RestResourceDef getRestResourceDef();
	void setRestResourceDef(RestResourceDef value);

	RestElementDef getElement();
	void setElement(RestElementDef value);

} // RestSystemTriggeredEvent
