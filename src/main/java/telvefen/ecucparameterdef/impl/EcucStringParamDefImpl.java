/*
 * EcucStringParamDef model class on IdentifiableImpl that keeps only inherited state and reports
 * its generated metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucStringParamDef</b></em>'.
 */
public class EcucStringParamDefImpl extends IdentifiableImpl implements EcucStringParamDef {

	protected EcucStringParamDefImpl() {
		super();
	}

	/**
	 * eGet and eSet on an instance resolve features through this EClass; the factory reaches this
	 * type with classifier ID 45.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF;
	}

} //EcucStringParamDefImpl
