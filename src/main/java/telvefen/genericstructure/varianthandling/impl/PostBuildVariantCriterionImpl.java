/*
 * Model object for PostBuildVariantCriterion that extends IdentifiableImpl and declares no fields
 * of its own.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PostBuildVariantCriterion</b></em>'.
 */
public class PostBuildVariantCriterionImpl extends IdentifiableImpl implements PostBuildVariantCriterion {

	protected PostBuildVariantCriterionImpl() {
		super();
	}

	/**
	 * Reports POST_BUILD_VARIANT_CRITERION as the static metaclass, which eClass() uses unless a
	 * different class was assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION;
	}

} //PostBuildVariantCriterionImpl
