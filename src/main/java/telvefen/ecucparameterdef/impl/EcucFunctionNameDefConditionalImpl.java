/*
 * EcucFunctionNameDefConditional object extending ARObjectImpl, unlike EcucFunctionNameDefImpl
 * which builds on IdentifiableImpl; it declares no fields.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucFunctionNameDefConditional</b></em>'.
 */
public class EcucFunctionNameDefConditionalImpl extends ARObjectImpl implements EcucFunctionNameDefConditional {

	protected EcucFunctionNameDefConditionalImpl() {
		super();
	}

	/**
	 * eClass() yields this literal for instances built by createEcucFunctionNameDefConditional,
	 * classifier ID 26.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FUNCTION_NAME_DEF_CONDITIONAL;
	}

} //EcucFunctionNameDefConditionalImpl
