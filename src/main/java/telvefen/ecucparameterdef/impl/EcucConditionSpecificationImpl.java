/*
 * Concrete EcucConditionSpecification extending ARObjectImpl; all content lives in the superclass,
 * and the class binds instances to their generated EClass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucConditionSpecification</b></em>'.
 */
public class EcucConditionSpecificationImpl extends ARObjectImpl implements EcucConditionSpecification {

	/**
	 * The factory in this package calls this through createEcucConditionSpecification, reached
	 * from create for classifier ID 12.
	 */
	protected EcucConditionSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONDITION_SPECIFICATION;
	}

} //EcucConditionSpecificationImpl
