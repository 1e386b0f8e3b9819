/*
 * Gives LifeCyclePeriod objects their class: all state comes from ARObjectImpl, and eStaticClass
 * reports the LIFE_CYCLE_PERIOD EClass.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LifeCyclePeriod</b></em>'.
 */
public class LifeCyclePeriodImpl extends ARObjectImpl implements LifeCyclePeriod {

	/**
	 * Protected, so other packages create instances through the factory.
	 */
	protected LifeCyclePeriodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_PERIOD;
	}

} //LifeCyclePeriodImpl
