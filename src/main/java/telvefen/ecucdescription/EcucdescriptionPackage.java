/*
 * Declares the ecucdescription package: its name, namespace URI and prefix, one EClass accessor
 * for each of the eleven model classes, and a shared instance from
 * EcucdescriptionPackageImpl.init. Literals holds ready EClass constants that the implementation
 * classes return as their static class.
 */
package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ecucdescription.
 */
public interface EcucdescriptionPackage extends EPackage {
	String eNAME = "ecucdescription";

	/**
	 * Registry key under which init stores the package and under which the factory is looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ecucd";

	String eNS_PREFIX = "";

	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	EClass getEcucAddInfoParamValue();

	EClass getEcucContainerValue();

	EClass getEcucIndexableValue();

	EClass getEcucInstanceReferenceValue();

	EClass getEcucModuleConfigurationValues();

	EClass getEcucModuleConfigurationValuesRefConditional();

	EClass getEcucNumericalParamValue();

	EClass getEcucParameterValue();

	EClass getEcucReferenceValue();

	EClass getEcucTextualParamValue();

	EClass getEcucValueCollection();

	EcucdescriptionFactory getEcucdescriptionFactory();

	/**
	 * Holds constants for nine classes, leaving out EcucIndexableValue and EcucParameterValue, the
	 * two declared abstract; reading any constant first forces eINSTANCE and therefore package
	 * initialization.
	 */
	interface Literals {
		EClass ECUC_ADD_INFO_PARAM_VALUE = eINSTANCE.getEcucAddInfoParamValue();
		EClass ECUC_CONTAINER_VALUE = eINSTANCE.getEcucContainerValue();
		EClass ECUC_INSTANCE_REFERENCE_VALUE = eINSTANCE.getEcucInstanceReferenceValue();
		EClass ECUC_MODULE_CONFIGURATION_VALUES = eINSTANCE.getEcucModuleConfigurationValues();
		EClass ECUC_MODULE_CONFIGURATION_VALUES_REF_CONDITIONAL = eINSTANCE.getEcucModuleConfigurationValuesRefConditional();
		EClass ECUC_NUMERICAL_PARAM_VALUE = eINSTANCE.getEcucNumericalParamValue();
		EClass ECUC_REFERENCE_VALUE = eINSTANCE.getEcucReferenceValue();
		EClass ECUC_TEXTUAL_PARAM_VALUE = eINSTANCE.getEcucTextualParamValue();
		EClass ECUC_VALUE_COLLECTION = eINSTANCE.getEcucValueCollection();
	}

} //EcucdescriptionPackage
