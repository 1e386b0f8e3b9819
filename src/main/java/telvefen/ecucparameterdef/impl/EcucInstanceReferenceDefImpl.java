/*
 * Implements EcucInstanceReferenceDef over IdentifiableImpl without added fields, so its data and
 * behaviour come wholly from the superclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucInstanceReferenceDef</b></em>'.
 */
public class EcucInstanceReferenceDefImpl extends IdentifiableImpl implements EcucInstanceReferenceDef {

	protected EcucInstanceReferenceDefImpl() {
		super();
	}

	/**
	 * Reflective access on an instance resolves features against ECUC_INSTANCE_REFERENCE_DEF,
	 * which the factory maps from classifier ID 29.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_INSTANCE_REFERENCE_DEF;
	}

} //EcucInstanceReferenceDefImpl
