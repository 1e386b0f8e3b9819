/*
 * A referrable event group on the required side. It links a SomeipEventGroup to a
 * RequiredSomeipServiceInstance, whose getRequiredEventGroups lists this type, and adds a client
 * event group timing configuration.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface SomeipRequiredEventGroup extends Referrable {

	RequiredSomeipServiceInstance getRequiredSomeipServiceInstance();
	void setRequiredSomeipServiceInstance(RequiredSomeipServiceInstance value);
	SomeipEventGroup getEventGroup();
	void setEventGroup(SomeipEventGroup value);
	SomeipSdClientEventGroupTimingConfig getSdClientEventTimingConfig();
	void setSdClientEventTimingConfig(SomeipSdClientEventGroupTimingConfig value);

}
