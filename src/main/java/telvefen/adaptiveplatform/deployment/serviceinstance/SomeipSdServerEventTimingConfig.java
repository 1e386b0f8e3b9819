/*
 * Server-side timing for a provided event group: a request-response delay and a time to live. It
 * refers to a SomeipProvidedEventGroup, whose getSdServerEventConfig returns this type.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SomeipSdServerEventTimingConfig extends ARObject {

	SomeipProvidedEventGroup getSomeipProvidedEventGroup();
	void setSomeipProvidedEventGroup(SomeipProvidedEventGroup value);
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay value);
	/**
	 * The time to live is unsettable and is also offered as a PositiveIntegerDatatype through the
	 * Data accessors.
	 */
	Long getTimeToLive();
	void setTimeToLive(Long value);
	void unsetTimeToLive();
	boolean isSetTimeToLive();
	PositiveIntegerDatatype getTimeToLiveData();
	void setTimeToLiveData(PositiveIntegerDatatype value);

}
