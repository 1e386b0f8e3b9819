/*
 * Binds the service proxy component type to its EClass and adds no features, so
 * AtomicSwComponentTypeImpl handles all feature access.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceProxySwComponentType</b></em>'.
 */
public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {

	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_PROXY_SW_COMPONENT_TYPE;
	}

} //ServiceProxySwComponentTypeImpl
