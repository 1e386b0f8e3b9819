/*
 * Model object for a signal-based service interface deployment that declares no features of its
 * own. It inherits all state and reflective access from ServiceInterfaceDeploymentImpl and
 * overrides only eStaticClass, so reflective calls resolve against its own metaclass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalBasedServiceInterfaceDeployment</b></em>'.
 */
public class SignalBasedServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements SignalBasedServiceInterfaceDeployment {

	protected SignalBasedServiceInterfaceDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SIGNAL_BASED_SERVICE_INTERFACE_DEPLOYMENT;
	}

} //SignalBasedServiceInterfaceDeploymentImpl
