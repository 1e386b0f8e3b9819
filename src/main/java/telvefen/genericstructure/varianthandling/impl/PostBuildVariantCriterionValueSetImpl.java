/*
 * Model object for PostBuildVariantCriterionValueSet that builds on IdentifiableImpl and adds
 * nothing besides its metaclass link.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValueSet</b></em>'.
 */
public class PostBuildVariantCriterionValueSetImpl extends IdentifiableImpl implements PostBuildVariantCriterionValueSet {

	protected PostBuildVariantCriterionValueSetImpl() {
		super();
	}

	/**
	 * Supplies POST_BUILD_VARIANT_CRITERION_VALUE_SET as the static type, which eClass() returns
	 * whenever no other class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
	}

} //PostBuildVariantCriterionValueSetImpl
