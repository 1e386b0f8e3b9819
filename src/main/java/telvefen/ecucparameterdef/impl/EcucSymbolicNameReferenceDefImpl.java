/*
 * Implements EcucSymbolicNameReferenceDef over IdentifiableImpl; it adds no members, so behaviour
 * is inherited and this class only ties instances to their EClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucSymbolicNameReferenceDef</b></em>'.
 */
public class EcucSymbolicNameReferenceDefImpl extends IdentifiableImpl implements EcucSymbolicNameReferenceDef {

	/**
	 * Protected; instances come from createEcucSymbolicNameReferenceDef, which create reaches for
	 * classifier ID 48.
	 */
	protected EcucSymbolicNameReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
	}

} //EcucSymbolicNameReferenceDefImpl
