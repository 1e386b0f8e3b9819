/*
 * Model object for a signal-based method deployment that declares no attributes of its own. All
 * state and reflective handling come from ServiceMethodDeploymentImpl, and only the metaclass it
 * reports differs.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalBasedMethodDeployment</b></em>'.
 */
public class SignalBasedMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements SignalBasedMethodDeployment {

	protected SignalBasedMethodDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SIGNAL_BASED_METHOD_DEPLOYMENT;
	}

} //SignalBasedMethodDeploymentImpl
