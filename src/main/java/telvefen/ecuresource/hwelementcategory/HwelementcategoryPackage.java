/*
 * Declares the hwelementcategory metadata: name, namespace URI and prefix constants, a shared
 * instance, an EClass getter for each model type, and the factory accessor.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of hwelementcategory.
 */
public interface HwelementcategoryPackage extends EPackage {
	String eNAME = "hwelementcategory";

	/**
	 * Key the implementation uses to register and look up this package in the EMF package
	 * registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er/hec";

	String eNS_PREFIX = "";

	HwelementcategoryPackage eINSTANCE = HwelementcategoryPackageImpl.init();

	EClass getHwAttributeDef();

	EClass getHwAttributeLiteralDef();

	EClass getHwAttributeValue();

	EClass getHwCategory();

	EClass getHwType();

	HwelementcategoryFactory getHwelementcategoryFactory();

	/**
	 * Filled from eINSTANCE on first use; the model implementations return these from
	 * eStaticClass.
	 */
	interface Literals {
		EClass HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeDef();
		EClass HW_ATTRIBUTE_LITERAL_DEF = eINSTANCE.getHwAttributeLiteralDef();
		EClass HW_ATTRIBUTE_VALUE = eINSTANCE.getHwAttributeValue();
		EClass HW_CATEGORY = eINSTANCE.getHwCategory();
		EClass HW_TYPE = eINSTANCE.getHwType();
	}

} //HwelementcategoryPackage
