/*
 * An identifiable event group on the provided side. It ties a SomeipEventGroup from the interface
 * deployment to a ProvidedSomeipServiceInstance, the type whose getProvidedEventGroups lists these
 * groups, and it carries a server event timing configuration.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SomeipProvidedEventGroup extends Identifiable {

	ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance();
	void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance value);
	SomeipEventGroup getEventGroup();
	void setEventGroup(SomeipEventGroup value);
	/**
	 * The multicast threshold is optional, with unset and isSet tracking whether a value was
	 * given. The same threshold is also offered as a PositiveIntegerDatatype through the Data
	 * accessors.
	 */
	Long getMulticastThreshold();
	void setMulticastThreshold(Long value);
	void unsetMulticastThreshold();
	boolean isSetMulticastThreshold();
	SomeipSdServerEventTimingConfig getSdServerEventConfig();
	void setSdServerEventConfig(SomeipSdServerEventTimingConfig value);
	PositiveIntegerDatatype getMulticastThresholdData();
	void setMulticastThresholdData(PositiveIntegerDatatype value);

}
