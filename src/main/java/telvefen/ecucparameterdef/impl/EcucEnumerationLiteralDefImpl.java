/*
 * EcucEnumerationLiteralDef object based on IdentifiableImpl; with no declared fields, its only
 * own logic is reporting its metaclass to EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucEnumerationLiteralDef</b></em>'.
 */
public class EcucEnumerationLiteralDefImpl extends IdentifiableImpl implements EcucEnumerationLiteralDef {

	protected EcucEnumerationLiteralDefImpl() {
		super();
	}

	/**
	 * Used by eClass() when no dynamic class is set, giving ECUC_ENUMERATION_LITERAL_DEF for every
	 * factory-built instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ENUMERATION_LITERAL_DEF;
	}

} //EcucEnumerationLiteralDefImpl
