/*
 * Provides an abstract layer between AdaptiveModuleInstantiationImpl and non-OS instantiations
 * that adds no features and only reports its own EClass.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NonOsModuleInstantiation</b></em>'.
 */
public abstract class NonOsModuleInstantiationImpl extends AdaptiveModuleInstantiationImpl implements NonOsModuleInstantiation {

	/**
	 * Protected, so instances come from subclasses such as GenericModuleInstantiationImpl.
	 */
	protected NonOsModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.NON_OS_MODULE_INSTANTIATION;
	}

} //NonOsModuleInstantiationImpl
