/*
 * Model object for a user-defined event deployment that adds no state of its own. It inherits all
 * features and accessors from ServiceEventDeploymentImpl and only reports its own EClass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedEventDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedEventDeployment</b></em>'.
 */
public class UserDefinedEventDeploymentImpl extends ServiceEventDeploymentImpl implements UserDefinedEventDeployment {

	protected UserDefinedEventDeploymentImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.USER_DEFINED_EVENT_DEPLOYMENT;
	}

} //UserDefinedEventDeploymentImpl
