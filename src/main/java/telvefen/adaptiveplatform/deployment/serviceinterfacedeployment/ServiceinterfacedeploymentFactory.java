package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.ServiceinterfacedeploymentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage
 */
public interface ServiceinterfacedeploymentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceinterfacedeploymentFactory eINSTANCE = ServiceinterfacedeploymentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User Defined Event Deployment</em>'.
	 * @return a new object of class '<em>User Defined Event Deployment</em>'.
	 */
	UserDefinedEventDeployment createUserDefinedEventDeployment();

	/**
	 * Returns a new object of class '<em>User Defined Field Deployment</em>'.
	 * @return a new object of class '<em>User Defined Field Deployment</em>'.
	 */
	UserDefinedFieldDeployment createUserDefinedFieldDeployment();

	/**
	 * Returns a new object of class '<em>User Defined Method Deployment</em>'.
	 * @return a new object of class '<em>User Defined Method Deployment</em>'.
	 */
	UserDefinedMethodDeployment createUserDefinedMethodDeployment();

	/**
	 * Returns a new object of class '<em>User Defined Service Interface Deployment</em>'.
	 * @return a new object of class '<em>User Defined Service Interface Deployment</em>'.
	 */
	UserDefinedServiceInterfaceDeployment createUserDefinedServiceInterfaceDeployment();

	/**
	 * Returns a new object of class '<em>Signal Based Event Deployment</em>'.
	 * @return a new object of class '<em>Signal Based Event Deployment</em>'.
	 */
	SignalBasedEventDeployment createSignalBasedEventDeployment();

	/**
	 * Returns a new object of class '<em>Signal Based Field Deployment</em>'.
	 * @return a new object of class '<em>Signal Based Field Deployment</em>'.
	 */
	SignalBasedFieldDeployment createSignalBasedFieldDeployment();

	/**
	 * Returns a new object of class '<em>Signal Based Method Deployment</em>'.
	 * @return a new object of class '<em>Signal Based Method Deployment</em>'.
	 */
	SignalBasedMethodDeployment createSignalBasedMethodDeployment();

	/**
	 * Returns a new object of class '<em>Signal Based Service Interface Deployment</em>'.
	 * @return a new object of class '<em>Signal Based Service Interface Deployment</em>'.
	 */
	SignalBasedServiceInterfaceDeployment createSignalBasedServiceInterfaceDeployment();

	/**
	 * Returns a new object of class '<em>Someip Event Deployment</em>'.
	 * @return a new object of class '<em>Someip Event Deployment</em>'.
	 */
	SomeipEventDeployment createSomeipEventDeployment();

	/**
	 * Returns a new object of class '<em>Someip Event Group</em>'.
	 * @return a new object of class '<em>Someip Event Group</em>'.
	 */
	SomeipEventGroup createSomeipEventGroup();

	/**
	 * Returns a new object of class '<em>Someip Field Deployment</em>'.
	 * @return a new object of class '<em>Someip Field Deployment</em>'.
	 */
	SomeipFieldDeployment createSomeipFieldDeployment();

	/**
	 * Returns a new object of class '<em>Someip Method Deployment</em>'.
	 * @return a new object of class '<em>Someip Method Deployment</em>'.
	 */
	SomeipMethodDeployment createSomeipMethodDeployment();

	/**
	 * Returns a new object of class '<em>Someip Service Discovery</em>'.
	 * @return a new object of class '<em>Someip Service Discovery</em>'.
	 */
	SomeipServiceDiscovery createSomeipServiceDiscovery();

	/**
	 * Returns a new object of class '<em>Someip Service Interface Deployment</em>'.
	 * @return a new object of class '<em>Someip Service Interface Deployment</em>'.
	 */
	SomeipServiceInterfaceDeployment createSomeipServiceInterfaceDeployment();

	/**
	 * Returns the package supported by this factory.
	 */
	ServiceinterfacedeploymentPackage getServiceinterfacedeploymentPackage();

} //ServiceinterfacedeploymentFactory
