/*
 * Instantiable EcucChoiceReferenceDef built on IdentifiableImpl, holding no state beyond what the
 * superclass provides and naming its EClass for EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucChoiceReferenceDef</b></em>'.
 */
public class EcucChoiceReferenceDefImpl extends IdentifiableImpl implements EcucChoiceReferenceDef {

	/**
	 * Instances come from createEcucChoiceReferenceDef, which the factory's generic create reaches
	 * for classifier ID 9.
	 */
	protected EcucChoiceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CHOICE_REFERENCE_DEF;
	}

} //EcucChoiceReferenceDefImpl
