/*
 * Gives LifeCycleStateDefinitionGroup objects their class on top of ARElementImpl, which supplies
 * all their state; only the reported EClass differs.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LifeCycleStateDefinitionGroup</b></em>'.
 */
public class LifeCycleStateDefinitionGroupImpl extends ARElementImpl implements LifeCycleStateDefinitionGroup {

	protected LifeCycleStateDefinitionGroupImpl() {
		super();
	}

	/**
	 * Reading the Literals constant initializes the lifecycles package if that has not happened
	 * yet, so the EClass is ready.
	 */
	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_STATE_DEFINITION_GROUP;
	}

} //LifeCycleStateDefinitionGroupImpl
