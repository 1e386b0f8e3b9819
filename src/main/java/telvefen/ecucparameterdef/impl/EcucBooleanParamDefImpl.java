/*
 * Concrete EcucBooleanParamDef node that adds no fields of its own, relying on IdentifiableImpl
 * for state and naming its metaclass for EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucBooleanParamDef</b></em>'.
 */
public class EcucBooleanParamDefImpl extends IdentifiableImpl implements EcucBooleanParamDef {

	/**
	 * Protected; the factory in this package builds instances with it through
	 * createEcucBooleanParamDef.
	 */
	protected EcucBooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_BOOLEAN_PARAM_DEF;
	}

} //EcucBooleanParamDefImpl
