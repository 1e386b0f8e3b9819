/*
 * Abstract layer that changes only the reported metaclass, to the provided service instance
 * literal; every feature and reflective route comes unchanged from
 * AdaptivePlatformServiceInstanceImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ProvidedApServiceInstanceImpl extends AdaptivePlatformServiceInstanceImpl
		implements ProvidedApServiceInstance{
	

	protected ProvidedApServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.PROVIDED_AP_SERVICE_INSTANCE;
	}

	
	
}
