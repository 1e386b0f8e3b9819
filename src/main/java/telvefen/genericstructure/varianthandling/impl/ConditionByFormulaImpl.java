/*
 * Model object for ConditionByFormula that adds nothing to ARObjectImpl; its only member ties it
 * to a metaclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConditionByFormula</b></em>'.
 */
public class ConditionByFormulaImpl extends ARObjectImpl implements ConditionByFormula {

	protected ConditionByFormulaImpl() {
		super();
	}

	/**
	 * Gives VarianthandlingPackage's CONDITION_BY_FORMULA as the static type, which eClass()
	 * reports by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.CONDITION_BY_FORMULA;
	}

} //ConditionByFormulaImpl
