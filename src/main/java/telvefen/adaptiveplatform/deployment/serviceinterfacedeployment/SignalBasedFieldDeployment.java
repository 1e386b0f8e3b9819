/*
 * Extends the field deployment with a single reference and a list of field elements, both typed
 * SignalBasedFieldDeployment, so these deployments can nest.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;

public interface SignalBasedFieldDeployment extends ServiceFieldDeployment {
	SignalBasedFieldDeployment getSignalBasedFieldDeployment();

	void setSignalBasedFieldDeployment(SignalBasedFieldDeployment value);

	EList<SignalBasedFieldDeployment> getFieldElements();

} // SignalBasedFieldDeployment
