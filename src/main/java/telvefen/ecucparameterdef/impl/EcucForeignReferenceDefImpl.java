/*
 * Implements EcucForeignReferenceDef on IdentifiableImpl; all state is inherited, and the class
 * gives instances a concrete type and metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucForeignReferenceDef</b></em>'.
 */
public class EcucForeignReferenceDefImpl extends IdentifiableImpl implements EcucForeignReferenceDef {

	/**
	 * Called from createEcucForeignReferenceDef, which create picks for classifier ID 24.
	 */
	protected EcucForeignReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FOREIGN_REFERENCE_DEF;
	}

} //EcucForeignReferenceDefImpl
