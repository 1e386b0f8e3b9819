/*
 * Provides the concrete EcucModuleConfigurationValuesRefConditional model object, built on
 * ARObjectImpl and obtained through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucModuleConfigurationValuesRefConditional</b></em>'.
 */
public class EcucModuleConfigurationValuesRefConditionalImpl extends ARObjectImpl implements EcucModuleConfigurationValuesRefConditional {

	protected EcucModuleConfigurationValuesRefConditionalImpl() {
		super();
	}

	/**
	 * Answers with the shared Literals constant; its first read runs package initialization, so
	 * the EClass has its supertype and name set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL;
	}

} //EcucModuleConfigurationValuesRefConditionalImpl
