/*
 * EcucStringParamDefConditional object based on ARObjectImpl, unlike EcucStringParamDefImpl which
 * uses IdentifiableImpl; it declares no fields and names its EClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucStringParamDefConditional</b></em>'.
 */
public class EcucStringParamDefConditionalImpl extends ARObjectImpl implements EcucStringParamDefConditional {

	/**
	 * Protected; createEcucStringParamDefConditional builds instances here for classifier ID 46,
	 * one new object per call.
	 */
	protected EcucStringParamDefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF_CONDITIONAL;
	}

} //EcucStringParamDefConditionalImpl
