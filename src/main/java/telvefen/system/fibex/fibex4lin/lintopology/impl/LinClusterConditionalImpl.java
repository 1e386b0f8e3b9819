/*
 * Gives LinClusterConditional a concrete class that takes all its state and behaviour from
 * PackageableElementImpl and adds only its own model type.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinClusterConditional</b></em>'.
 */
public class LinClusterConditionalImpl extends PackageableElementImpl implements LinClusterConditional {

	/**
	 * Being protected, this constructor can be called only from this package or from subclasses,
	 * so other code must obtain instances from the factory.
	 */
	protected LinClusterConditionalImpl() {
		super();
	}

	/**
	 * EMF reports this EClass as the object's type. The first read of the constant also
	 * initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER_CONDITIONAL;
	}

} //LinClusterConditionalImpl
