/*
 * Abstract base object for AtpPrototype, which inherits the atpClassifier reference and its
 * handling from AtpFeatureImpl and only reports ATP_PROTOTYPE as its static EClass.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AtpPrototype</b></em>'.
 */
public abstract class AtpPrototypeImpl extends AtpFeatureImpl implements AtpPrototype {

	protected AtpPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_PROTOTYPE;
	}

} //AtpPrototypeImpl
