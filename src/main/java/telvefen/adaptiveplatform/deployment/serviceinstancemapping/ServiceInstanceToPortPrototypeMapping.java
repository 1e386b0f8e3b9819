/*
 * Contract for a mapping that links an AdaptivePlatformServiceInstance to a port prototype
 * reference and to the deployment Process involved, each exposed as a getter and setter pair.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping;

import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface ServiceInstanceToPortPrototypeMapping extends UploadablePackageElement {
	PortPrototypeInExecutableInstanceRef getPortPrototype();
	void setPortPrototype(PortPrototypeInExecutableInstanceRef value);	
	/**
	 * The full name is needed because java.lang.Process is imported implicitly and would otherwise
	 * be picked.
	 */
	telvefen.adaptiveplatform.deployment.process.Process getProcess();
	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);	
	AdaptivePlatformServiceInstance getServiceInstance();
	void setServiceInstance(AdaptivePlatformServiceInstance value);	
}
