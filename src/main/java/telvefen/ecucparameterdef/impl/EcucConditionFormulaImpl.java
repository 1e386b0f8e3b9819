/*
 * EcucConditionFormula model object based on ARObjectImpl rather than IdentifiableImpl; it
 * declares no fields and only reports its metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucConditionFormula</b></em>'.
 */
public class EcucConditionFormulaImpl extends ARObjectImpl implements EcucConditionFormula {

	protected EcucConditionFormulaImpl() {
		super();
	}

	/**
	 * This literal is what eClass() yields for instances unless a dynamic class has been set on
	 * them.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA;
	}

} //EcucConditionFormulaImpl
