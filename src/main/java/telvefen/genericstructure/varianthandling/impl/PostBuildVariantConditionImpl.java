/*
 * Model object for PostBuildVariantCondition that inherits all its state and behavior from
 * ARObjectImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PostBuildVariantCondition</b></em>'.
 */
public class PostBuildVariantConditionImpl extends ARObjectImpl implements PostBuildVariantCondition {

	protected PostBuildVariantConditionImpl() {
		super();
	}

	/**
	 * Names POST_BUILD_VARIANT_CONDITION as this object's static metaclass, which eClass() returns
	 * by default for reflection and dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CONDITION;
	}

} //PostBuildVariantConditionImpl
