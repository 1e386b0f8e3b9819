/*
 * EcucFloatParamDef model object on IdentifiableImpl that adds no fields and names its metaclass
 * for EMF reflection.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucFloatParamDef</b></em>'.
 */
public class EcucFloatParamDefImpl extends IdentifiableImpl implements EcucFloatParamDef {

	protected EcucFloatParamDefImpl() {
		super();
	}

	/**
	 * Feature lookups by eGet or eSet on an instance go through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FLOAT_PARAM_DEF;
	}

} //EcucFloatParamDefImpl
