/*
 * Declares the metadata entry point for the ecuresource model: its identity constants, a shared
 * instance, one EClass getter per model type and the factory link. Literals republishes those
 * EClasses as constants for code that needs a static reference.
 */
package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ecuresource.
 */
public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";

	String eNS_PREFIX = "";

	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	EClass getHwDescriptionEntity();

	EClass getHwElement();

	EClass getHwElementConnector();

	EClass getHwElementRefConditional();

	EClass getHwPin();

	EClass getHwPinConnector();

	EClass getHwPinGroup();

	EClass getHwPinGroupConnector();

	EClass getHwPinGroupContent();

	EcuresourceFactory getEcuresourceFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first touched, so it holds
	 * whatever the matching getter returns at that moment.
	 */
	interface Literals {
		EClass HW_ELEMENT = eINSTANCE.getHwElement();
		EClass HW_ELEMENT_CONNECTOR = eINSTANCE.getHwElementConnector();
		EClass HW_ELEMENT_REF_CONDITIONAL = eINSTANCE.getHwElementRefConditional();
		EClass HW_PIN = eINSTANCE.getHwPin();
		EClass HW_PIN_CONNECTOR = eINSTANCE.getHwPinConnector();
		EClass HW_PIN_GROUP = eINSTANCE.getHwPinGroup();
		EClass HW_PIN_GROUP_CONNECTOR = eINSTANCE.getHwPinGroupConnector();
		EClass HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroupContent();
	}

} //EcuresourcePackage
