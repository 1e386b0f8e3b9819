/*
 * Declares the ecucdescription factory: one create method per concrete model class, an accessor
 * for the owning package, and a shared instance obtained from EcucdescriptionFactoryImpl.init.
 */
package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ecucdescription.
 */
public interface EcucdescriptionFactory extends EFactory {
	/**
	 * Resolved on first use of the interface; init prefers a factory already registered for the
	 * package namespace URI.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	EcucAddInfoParamValue createEcucAddInfoParamValue();

	EcucContainerValue createEcucContainerValue();

	EcucInstanceReferenceValue createEcucInstanceReferenceValue();

	EcucModuleConfigurationValues createEcucModuleConfigurationValues();

	EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional();

	EcucNumericalParamValue createEcucNumericalParamValue();

	EcucReferenceValue createEcucReferenceValue();

	EcucTextualParamValue createEcucTextualParamValue();

	EcucValueCollection createEcucValueCollection();

	EcucdescriptionPackage getEcucdescriptionPackage();
} //EcucdescriptionFactory
