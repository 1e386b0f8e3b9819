/*
 * Provides the concrete EcucModuleConfigurationValues model object, built on IdentifiableImpl and
 * obtained through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucModuleConfigurationValues</b></em>'.
 */
public class EcucModuleConfigurationValuesImpl extends IdentifiableImpl implements EcucModuleConfigurationValues {

	protected EcucModuleConfigurationValuesImpl() {
		super();
	}

	/**
	 * Reading this Literals constant initializes the package if needed, so the returned EClass is
	 * never a separate copy.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES;
	}

} //EcucModuleConfigurationValuesImpl
