/*
 * EcucMultilineStringParamDefConditional object extending ARObjectImpl; it declares no fields, so
 * its content is inherited and this class only fixes its metaclass for EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucMultilineStringParamDefConditional</b></em>'.
 */
public class EcucMultilineStringParamDefConditionalImpl extends ARObjectImpl implements EcucMultilineStringParamDefConditional {

	/**
	 * Protected; createEcucMultilineStringParamDefConditional calls it when the factory's create
	 * receives classifier ID 36, giving a new instance per call.
	 */
	protected EcucMultilineStringParamDefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTILINE_STRING_PARAM_DEF_CONDITIONAL;
	}

} //EcucMultilineStringParamDefConditionalImpl
