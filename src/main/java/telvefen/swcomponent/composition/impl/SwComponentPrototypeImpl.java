/*
 * Concrete component prototype that keeps all behavior from AtpPrototypeImpl and differs only in
 * the class it reports.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwComponentPrototype</b></em>'.
 */
public class SwComponentPrototypeImpl extends AtpPrototypeImpl implements SwComponentPrototype {

	protected SwComponentPrototypeImpl() {
		super();
	}

	/**
	 * Reports SW_COMPONENT_PROTOTYPE, classifier ID 6, so reflective code sees the composition
	 * class rather than the generic prototype.
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE;
	}

} //SwComponentPrototypeImpl
