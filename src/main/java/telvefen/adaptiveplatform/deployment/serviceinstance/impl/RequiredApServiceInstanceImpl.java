/*
 * Abstract required counterpart of the provided layer: it reports the required service instance
 * metaclass and inherits every feature and reflective route from
 * AdaptivePlatformServiceInstanceImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class RequiredApServiceInstanceImpl extends AdaptivePlatformServiceInstanceImpl
		implements RequiredApServiceInstance {
	

	protected RequiredApServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.REQUIRED_AP_SERVICE_INSTANCE;
	}



}
