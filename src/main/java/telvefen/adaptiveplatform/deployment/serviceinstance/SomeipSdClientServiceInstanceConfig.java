/*
 * Service discovery client settings for a required instance: capability records, the initial find
 * behaviour and a find time to live. It refers to a RequiredSomeipServiceInstance, whose
 * getSdClientConfig returns this type.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SomeipSdClientServiceInstanceConfig extends ARObject {

	RequiredSomeipServiceInstance getRequiredSomeipServiceInstance();
	void setRequiredSomeipServiceInstance(RequiredSomeipServiceInstance value);
	/**
	 * The capability records are a live EList of tag values; callers add or remove entries on the
	 * returned list, because no setter is declared.
	 */
	EList<TagWithOptionalValue> getCapabilityRecords();
	InitialSdDelayConfig getInitialFindBehavior();
	void setInitialFindBehavior(InitialSdDelayConfig value);
	/**
	 * The find time to live is optional, with unset and isSet tracking whether it was given. It is
	 * also offered as a PositiveIntegerDatatype through the Data accessors.
	 */
	Long getServiceFindTimeToLive();
	void setServiceFindTimeToLive(Long value);
	void unsetServiceFindTimeToLive();
	boolean isSetServiceFindTimeToLive();
	PositiveIntegerDatatype getServiceFindTimeToLiveData();
	void setServiceFindTimeToLiveData(PositiveIntegerDatatype value);

}
