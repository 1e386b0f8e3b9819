/*
 * Concrete provided service instance that adds no features of its own and differs from its parent
 * only in the metaclass it reports; all storage and reflective handling are inherited.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.eclipse.emf.ecore.EClass;

public class ProvidedUserDefinedServiceInstanceImpl extends ProvidedApServiceInstanceImpl
		implements ProvidedUserDefinedServiceInstance {
	

	protected ProvidedUserDefinedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
	}

}
