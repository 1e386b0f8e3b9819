/*
 * Gives LifeCycleState objects their class on top of ARElementImpl, which supplies all their
 * state; only the reported EClass differs.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LifeCycleState</b></em>'.
 */
public class LifeCycleStateImpl extends ARElementImpl implements LifeCycleState {

	/**
	 * Protected, so other packages create instances through the factory.
	 */
	protected LifeCycleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_STATE;
	}

} //LifeCycleStateImpl
