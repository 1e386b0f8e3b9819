/*
 * Concrete EcucIntegerParamDef extending IdentifiableImpl; beyond inherited state it only defines
 * which generated EClass describes it.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucIntegerParamDef</b></em>'.
 */
public class EcucIntegerParamDefImpl extends IdentifiableImpl implements EcucIntegerParamDef {

	/**
	 * Reached through createEcucIntegerParamDef, which create selects for classifier ID 30.
	 */
	protected EcucIntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_INTEGER_PARAM_DEF;
	}

} //EcucIntegerParamDefImpl
