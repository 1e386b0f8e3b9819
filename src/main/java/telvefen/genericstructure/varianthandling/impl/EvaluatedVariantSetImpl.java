/*
 * Model object for EvaluatedVariantSet built on IdentifiableImpl, with no state beyond what that
 * base class holds.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EvaluatedVariantSet</b></em>'.
 */
public class EvaluatedVariantSetImpl extends IdentifiableImpl implements EvaluatedVariantSet {

	protected EvaluatedVariantSetImpl() {
		super();
	}

	/**
	 * Supplies the EVALUATED_VARIANT_SET metaclass, which eClass() returns unless another one was
	 * set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.EVALUATED_VARIANT_SET;
	}

} //EvaluatedVariantSetImpl
