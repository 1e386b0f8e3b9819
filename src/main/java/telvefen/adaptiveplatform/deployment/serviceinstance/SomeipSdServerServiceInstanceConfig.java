/*
 * Service discovery server settings for a provided instance. They cover capability records, the
 * initial offer behaviour, a cyclic offer delay, a request-response delay and an offer time to
 * live. It refers to a ProvidedSomeipServiceInstance, whose getSdServerConfig returns this type.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SomeipSdServerServiceInstanceConfig extends ARObject {

	ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance();
	void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance value);
	/**
	 * The capability records are a live EList with no setter; entries change by editing the
	 * returned list itself.
	 */
	EList<TagWithOptionalValue> getCapabilityRecords();
	InitialSdDelayConfig getInitialOfferBehavior();
	void setInitialOfferBehavior(InitialSdDelayConfig value);
	/**
	 * The cyclic offer delay is the only Double here and is unsettable, so isSet tells an explicit
	 * value apart from one never set.
	 */
	Double getOfferCyclicDelay();
	void setOfferCyclicDelay(Double value);
	void unsetOfferCyclicDelay();
	boolean isSetOfferCyclicDelay();
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay value);
	/**
	 * The offer time to live is optional, with unset and isSet. It is also offered as a
	 * PositiveIntegerDatatype through the Data accessors.
	 */
	Long getServiceOfferTimeToLive();
	void setServiceOfferTimeToLive(Long value);
	void unsetServiceOfferTimeToLive();
	boolean isSetServiceOfferTimeToLive();
	PositiveIntegerDatatype getServiceOfferTimeToLiveData();
	void setServiceOfferTimeToLiveData(PositiveIntegerDatatype value);

}
