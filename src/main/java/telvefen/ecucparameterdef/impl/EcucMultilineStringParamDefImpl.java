/*
 * Implements EcucMultilineStringParamDef on IdentifiableImpl with no own fields, its only logic
 * being the metaclass hook EMF uses.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucMultilineStringParamDef</b></em>'.
 */
public class EcucMultilineStringParamDefImpl extends IdentifiableImpl implements EcucMultilineStringParamDef {

	protected EcucMultilineStringParamDefImpl() {
		super();
	}

	/**
	 * eClass() returns ECUC_MULTILINE_STRING_PARAM_DEF here for instances the factory builds from
	 * classifier ID 35.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTILINE_STRING_PARAM_DEF;
	}

} //EcucMultilineStringParamDefImpl
