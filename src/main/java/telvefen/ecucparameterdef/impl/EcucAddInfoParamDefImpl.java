/*
 * EcucAddInfoParamDef model object; every attribute and reference comes from IdentifiableImpl, and
 * this class only ties instances to their generated metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucAddInfoParamDef</b></em>'.
 */
public class EcucAddInfoParamDefImpl extends IdentifiableImpl implements EcucAddInfoParamDef {

	protected EcucAddInfoParamDefImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this value, so reflective lookups on an instance resolve to
	 * ECUC_ADD_INFO_PARAM_DEF.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ADD_INFO_PARAM_DEF;
	}

} //EcucAddInfoParamDefImpl
