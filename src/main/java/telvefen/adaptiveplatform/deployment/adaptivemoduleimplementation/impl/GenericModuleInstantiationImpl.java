/*
 * Provides the concrete non-OS module instantiation that the package factory builds; it adds no
 * features and only reports its own EClass, inheriting the Machine container handling from
 * AdaptiveModuleInstantiationImpl.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GenericModuleInstantiation</b></em>'.
 */
public class GenericModuleInstantiationImpl extends NonOsModuleInstantiationImpl implements GenericModuleInstantiation {

	protected GenericModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.GENERIC_MODULE_INSTANTIATION;
	}

} //GenericModuleInstantiationImpl
