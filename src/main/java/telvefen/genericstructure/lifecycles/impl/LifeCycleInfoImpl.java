/*
 * Gives LifeCycleInfo objects their class: all state comes from ARObjectImpl, and eStaticClass
 * reports the LIFE_CYCLE_INFO EClass.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LifeCycleInfo</b></em>'.
 */
public class LifeCycleInfoImpl extends ARObjectImpl implements LifeCycleInfo {

	/**
	 * Protected, so other packages create instances through the factory.
	 */
	protected LifeCycleInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_INFO;
	}

} //LifeCycleInfoImpl
