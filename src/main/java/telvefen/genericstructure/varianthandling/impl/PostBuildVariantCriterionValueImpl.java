/*
 * Model object for PostBuildVariantCriterionValue with no own state; it is an ARObjectImpl tied to
 * its own metaclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValue</b></em>'.
 */
public class PostBuildVariantCriterionValueImpl extends ARObjectImpl implements PostBuildVariantCriterionValue {

	protected PostBuildVariantCriterionValueImpl() {
		super();
	}

	/**
	 * Returns POST_BUILD_VARIANT_CRITERION_VALUE, which eClass() reports by default and which
	 * reflective model code uses to identify instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE;
	}

} //PostBuildVariantCriterionValueImpl
