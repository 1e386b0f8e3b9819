/*
 * Gives LifeCycleInfoSet objects their class on top of ARElementImpl, which supplies all their
 * state; only the reported EClass differs.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LifeCycleInfoSet</b></em>'.
 */
public class LifeCycleInfoSetImpl extends ARElementImpl implements LifeCycleInfoSet {

	protected LifeCycleInfoSetImpl() {
		super();
	}

	/**
	 * Reading the Literals constant initializes the lifecycles package if that has not happened
	 * yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_INFO_SET;
	}

} //LifeCycleInfoSetImpl
