/*
 * Gathers the deployments of one ServiceInterface's members into three lists, for events, fields
 * and methods, whose element types each refer back to a ServiceInterfaceDeployment.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface ServiceInterfaceDeployment extends UploadablePackageElement {
	/**
	 * None of the three lists has a setter, so callers change them through the returned EList.
	 */
	EList<ServiceEventDeployment> getEventDeployments();

	EList<ServiceFieldDeployment> getFieldDeployments();

	EList<ServiceMethodDeployment> getMethodDeployments();

	ServiceInterface getServiceInterface();

	void setServiceInterface(ServiceInterface value);

} // ServiceInterfaceDeployment
