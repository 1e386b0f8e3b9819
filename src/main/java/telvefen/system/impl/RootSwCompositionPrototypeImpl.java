/*
 * Concrete RootSwCompositionPrototype object. Unlike the other system classes it extends
 * AtpPrototypeImpl, matching the AtpPrototype supertype that SystemPackageImpl gives its EClass.
 */
package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RootSwCompositionPrototype</b></em>'.
 */
public class RootSwCompositionPrototypeImpl extends AtpPrototypeImpl implements RootSwCompositionPrototype {

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	/**
	 * Binds this object to the ROOT_SW_COMPOSITION_PROTOTYPE metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.ROOT_SW_COMPOSITION_PROTOTYPE;
	}

} //RootSwCompositionPrototypeImpl
