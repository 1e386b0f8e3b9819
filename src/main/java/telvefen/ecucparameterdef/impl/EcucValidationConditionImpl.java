/*
 * EcucValidationCondition model object on IdentifiableImpl, adding no state and binding instances
 * to their generated EClass for reflection.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucValidationCondition</b></em>'.
 */
public class EcucValidationConditionImpl extends IdentifiableImpl implements EcucValidationCondition {

	/**
	 * Called through createEcucValidationCondition when the factory's create receives classifier
	 * ID 50.
	 */
	protected EcucValidationConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_VALIDATION_CONDITION;
	}

} //EcucValidationConditionImpl
