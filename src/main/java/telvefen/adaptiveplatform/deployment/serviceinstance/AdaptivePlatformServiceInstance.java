/*
 * Declares the members shared by the provided and required service instances in this package.
 * These are two lists, one of end-to-end event protection properties and one of secure
 * communication configurations, plus a single service interface deployment reference with a getter
 * and a setter.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface AdaptivePlatformServiceInstance extends UploadablePackageElement {

	EList<End2EndEventProtectionProps> getE2eEventProtectionProps();
	EList<ServiceInterfaceElementSecureComConfig> getSecureComConfigs();
	ServiceInterfaceDeployment getServiceInterface();
	void setServiceInterface(ServiceInterfaceDeployment value);

}
