/*
 * Pairs a Field from the application design with a ServiceInterfaceDeployment; the signal-based,
 * Someip and user-defined field deployments extend it with their own properties.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceFieldDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();

	void setServiceInterfaceDeployment(ServiceInterfaceDeployment value);

	Field getField();

	void setField(Field value);

} // ServiceFieldDeployment
