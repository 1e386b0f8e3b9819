/*
 * Model object for a user-defined method deployment that adds no state of its own. It inherits all
 * features and accessors from ServiceMethodDeploymentImpl and only reports its own EClass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedMethodDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedMethodDeployment</b></em>'.
 */
public class UserDefinedMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements UserDefinedMethodDeployment {

	protected UserDefinedMethodDeploymentImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.USER_DEFINED_METHOD_DEPLOYMENT;
	}

} //UserDefinedMethodDeploymentImpl
