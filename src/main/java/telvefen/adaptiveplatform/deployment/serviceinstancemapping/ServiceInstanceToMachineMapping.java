/*
 * Common contract for mappings that pair one AdaptivePlatformServiceInstance with one
 * CommunicationConnector through getter and setter pairs; the Someip and UserDefined machine
 * mapping interfaces build on it.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface ServiceInstanceToMachineMapping extends UploadablePackageElement {
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);	
	AdaptivePlatformServiceInstance getServiceInstance();
	void setServiceInstance(AdaptivePlatformServiceInstance value);
}
