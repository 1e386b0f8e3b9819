/*
 * Model object for PredefinedVariant that extends IdentifiableImpl without adding fields.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PredefinedVariant</b></em>'.
 */
public class PredefinedVariantImpl extends IdentifiableImpl implements PredefinedVariant {

	protected PredefinedVariantImpl() {
		super();
	}

	/**
	 * Gives PREDEFINED_VARIANT as the static metaclass, which eClass() reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.PREDEFINED_VARIANT;
	}

} //PredefinedVariantImpl
