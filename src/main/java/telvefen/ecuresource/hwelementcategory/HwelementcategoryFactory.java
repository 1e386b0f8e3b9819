/*
 * Declares the factory for the hwelementcategory model, with one creation method for each of its
 * five concrete types and a link back to the package.
 */
package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of hwelementcategory.
 */
public interface HwelementcategoryFactory extends EFactory {
	/**
	 * Resolved through the implementation's init, which prefers a factory already registered.
	 */
	HwelementcategoryFactory eINSTANCE = HwelementcategoryFactoryImpl.init();

	HwAttributeDef createHwAttributeDef();

	HwAttributeLiteralDef createHwAttributeLiteralDef();

	HwAttributeValue createHwAttributeValue();

	HwCategory createHwCategory();

	HwType createHwType();

	HwelementcategoryPackage getHwelementcategoryPackage();
} //HwelementcategoryFactory
