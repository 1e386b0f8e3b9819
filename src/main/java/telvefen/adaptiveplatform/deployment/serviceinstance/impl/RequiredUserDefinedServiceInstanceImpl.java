/*
 * Provides the concrete EMF class for a user-defined required service instance that adds no
 * features of its own: all state and reflective access come from RequiredApServiceInstanceImpl,
 * and only the reported metaclass differs.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.eclipse.emf.ecore.EClass;

public class RequiredUserDefinedServiceInstanceImpl
        extends RequiredApServiceInstanceImpl implements RequiredUserDefinedServiceInstance {
    protected RequiredUserDefinedServiceInstanceImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceinstancePackage.Literals.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
    }
}
