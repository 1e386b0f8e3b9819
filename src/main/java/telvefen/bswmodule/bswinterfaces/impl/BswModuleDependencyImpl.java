/*
 * Concrete model object for BswModuleDependency that takes all its behaviour from ARElementImpl;
 * the constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleDependency</b></em>'.
 */
public class BswModuleDependencyImpl extends ARElementImpl implements BswModuleDependency {

	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 3, which the factory and the switch branch on.
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

} //BswModuleDependencyImpl
