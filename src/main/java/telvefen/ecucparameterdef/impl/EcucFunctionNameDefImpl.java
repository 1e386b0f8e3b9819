/*
 * Concrete EcucFunctionNameDef on IdentifiableImpl with no members beyond a constructor and the
 * static metaclass binding.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucFunctionNameDef</b></em>'.
 */
public class EcucFunctionNameDefImpl extends IdentifiableImpl implements EcucFunctionNameDef {

	/**
	 * Protected, so instances come from the factory's createEcucFunctionNameDef, reached through
	 * classifier ID 25.
	 */
	protected EcucFunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FUNCTION_NAME_DEF;
	}

} //EcucFunctionNameDefImpl
