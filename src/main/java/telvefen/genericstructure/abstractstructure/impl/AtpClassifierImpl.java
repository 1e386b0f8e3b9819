/*
 * Abstract base object for the AtpClassifier model class. It adds no state to IdentifiableImpl and
 * only reports ATP_CLASSIFIER as its static EClass, so reflective calls see that class.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AtpClassifier</b></em>'.
 */
public abstract class AtpClassifierImpl extends IdentifiableImpl implements AtpClassifier {

	protected AtpClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_CLASSIFIER;
	}

} //AtpClassifierImpl
