/*
 * Model object for a user-defined service-interface deployment that adds no state of its own. It
 * inherits all features, including any contained parts, from ServiceInterfaceDeploymentImpl and
 * only reports its own EClass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedServiceInterfaceDeployment</b></em>'.
 */
public class UserDefinedServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements UserDefinedServiceInterfaceDeployment {

	protected UserDefinedServiceInterfaceDeploymentImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
	}

} //UserDefinedServiceInterfaceDeploymentImpl
