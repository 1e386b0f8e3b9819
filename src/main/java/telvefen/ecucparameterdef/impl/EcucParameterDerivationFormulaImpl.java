/*
 * EcucParameterDerivationFormula object built on ARObjectImpl with no declared fields, supplying
 * only its metaclass to EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucParameterDerivationFormula</b></em>'.
 */
public class EcucParameterDerivationFormulaImpl extends ARObjectImpl implements EcucParameterDerivationFormula {

	/**
	 * Protected; the factory's createEcucParameterDerivationFormula calls it when create gets
	 * classifier ID 41.
	 */
	protected EcucParameterDerivationFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAMETER_DERIVATION_FORMULA;
	}

} //EcucParameterDerivationFormulaImpl
