/*
 * Concrete EcucEnumerationParamDef extending IdentifiableImpl, carrying only inherited state and a
 * binding to its generated EClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucEnumerationParamDef</b></em>'.
 */
public class EcucEnumerationParamDefImpl extends IdentifiableImpl implements EcucEnumerationParamDef {

	/**
	 * Protected; createEcucEnumerationParamDef calls it when create is given classifier ID 22.
	 */
	protected EcucEnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ENUMERATION_PARAM_DEF;
	}

} //EcucEnumerationParamDefImpl
