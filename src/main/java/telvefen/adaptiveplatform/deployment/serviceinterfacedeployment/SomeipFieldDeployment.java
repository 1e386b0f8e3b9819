/*
 * Deploys a field through three Someip members: method deployments for get and set, and an event
 * deployment used as the notifier.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface SomeipFieldDeployment extends ServiceFieldDeployment {
	SomeipMethodDeployment getGet();

	void setGet(SomeipMethodDeployment value);

	SomeipEventDeployment getNotifier();

	void setNotifier(SomeipEventDeployment value);

	SomeipMethodDeployment getSet();

	void setSet(SomeipMethodDeployment value);

} // SomeipFieldDeployment
