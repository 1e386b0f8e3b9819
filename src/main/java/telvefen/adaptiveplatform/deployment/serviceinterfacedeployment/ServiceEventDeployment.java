/*
 * Pairs an event, held as a VariableDataPrototype, with a ServiceInterfaceDeployment; the
 * signal-based, Someip and user-defined event deployments extend it with their own settings.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface ServiceEventDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();

	void setServiceInterfaceDeployment(ServiceInterfaceDeployment value);

	VariableDataPrototype getEvent();

	void setEvent(VariableDataPrototype value);

} // ServiceEventDeployment
