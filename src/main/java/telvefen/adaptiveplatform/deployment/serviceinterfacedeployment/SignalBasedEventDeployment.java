/*
 * Extends the event deployment with a single reference and a list of event elements, both typed
 * SignalBasedEventDeployment, so these deployments can nest.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;

public interface SignalBasedEventDeployment extends ServiceEventDeployment {
	SignalBasedEventDeployment getSignalBasedEventDeployment();

	void setSignalBasedEventDeployment(SignalBasedEventDeployment value);

	EList<SignalBasedEventDeployment> getEventElements();

} // SignalBasedEventDeployment
