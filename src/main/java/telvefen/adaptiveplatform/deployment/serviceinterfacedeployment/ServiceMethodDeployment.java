/*
 * Pairs a ClientServerOperation, exposed as the method, with a ServiceInterfaceDeployment; the
 * signal-based, Someip and user-defined method deployments extend it.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface ServiceMethodDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();

	void setServiceInterfaceDeployment(ServiceInterfaceDeployment value);

	ClientServerOperation getMethod();

	void setMethod(ClientServerOperation value);

} // ServiceMethodDeployment
