/*
 * Declares the end-to-end protection settings for one event: an owning service instance, a list of
 * data IDs, references to a profile configuration, an event deployment and a field notifier, and
 * optional minimum and maximum data lengths.
 */
package telvefen.adaptiveplatform.deployment.e2e;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>End2EndEventProtectionProps</b></em>'.
 */
public interface End2EndEventProtectionProps extends Identifiable {

	AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance();
	void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance value);

	/**
	 * Returns a live list with no setter; callers add and remove IDs on it directly.
	 */
	EList<Long> getDataIds();

	E2EProfileConfiguration getE2eProfileConfiguration();
	void setE2eProfileConfiguration(E2EProfileConfiguration value);

	ServiceEventDeployment getEvent();
	void setEvent(ServiceEventDeployment value);

	/**
	 * Only the two lengths carry unset and isSet; the references are cleared by setting null.
	 */
	Long getMaxDataLength();
	void setMaxDataLength(Long value);
	void unsetMaxDataLength();
	boolean isSetMaxDataLength();

	Long getMinDataLength();
	void setMinDataLength(Long value);
	void unsetMinDataLength();
	boolean isSetMinDataLength();

	ServiceFieldDeployment getNotifier();
	void setNotifier(ServiceFieldDeployment value);

} // End2EndEventProtectionProps
