/*
 * Gives EcucChoiceContainerDef a concrete class on top of IdentifiableImpl; with no fields here,
 * its only contribution is the metaclass returned to EMF.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucChoiceContainerDef</b></em>'.
 */
public class EcucChoiceContainerDefImpl extends IdentifiableImpl implements EcucChoiceContainerDef {

	protected EcucChoiceContainerDefImpl() {
		super();
	}

	/**
	 * Must return ECUC_CHOICE_CONTAINER_DEF, because reflective feature access on an instance
	 * reads the feature list of this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CHOICE_CONTAINER_DEF;
	}

} //EcucChoiceContainerDefImpl
