/*
 * Describes the general model package at run time: its name, namespace URI and prefix, one shared
 * instance, and accessors for the EClass, EAttribute and EReference metadata of each modeled class
 * and its features. Reflective code reads classes and features from here: the switch compares an
 * EClass's container with this package by identity, and UploadablePackageElementImpl reports its
 * class through Literals. Only UploadablePackageElement has a constant in Literals.
 */
package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of general.
 */
public interface GeneralPackage extends EPackage {
	String eNAME = "general";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/g";

	String eNS_PREFIX = "";

	/**
	 * Built once, when this interface is initialized, by GeneralPackageImpl.init; GeneralSwitch
	 * and GeneralFactoryImpl.getPackage both reach the package through this field.
	 */
	GeneralPackage eINSTANCE = GeneralPackageImpl.init();

	EClass getCompositionDataPrototypeRef();

	EReference getCompositionDataPrototypeRef_DataPrototype();

	EAttribute getCompositionDataPrototypeRef_ElementInImplDatatype();

	EAttribute getCompositionDataPrototypeRef_TlvDataId();

	EReference getCompositionDataPrototypeRef_SomeipDataPrototypeTransformationProps();

	EClass getDataPrototypeInSwComponentTypeInstanceRef();

	EAttribute getDataPrototypeInSwComponentTypeInstanceRef_ContextComponents();

	EAttribute getDataPrototypeInSwComponentTypeInstanceRef_ContextPort();

	EAttribute getDataPrototypeInSwComponentTypeInstanceRef_RootDataPrototype();

	EAttribute getDataPrototypeInSwComponentTypeInstanceRef_ContextDataPrototypes();

	EAttribute getDataPrototypeInSwComponentTypeInstanceRef_TargetDataPrototype();

	EClass getElementInImplementationDatatypeInstanceRef();

	EAttribute getElementInImplementationDatatypeInstanceRef_ContextComponents();

	EAttribute getElementInImplementationDatatypeInstanceRef_ContextDataPrototypes();

	EReference getElementInImplementationDatatypeInstanceRef_PortPrototype();

	EAttribute getElementInImplementationDatatypeInstanceRef_RootDataPrototype();

	EAttribute getElementInImplementationDatatypeInstanceRef_TargetDataPrototype();

	EClass getUploadablePackageElement();

	GeneralFactory getGeneralFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first used, so it is the same EClass object that
		 * getUploadablePackageElement returns.
		 */
		EClass UPLOADABLE_PACKAGE_ELEMENT = eINSTANCE.getUploadablePackageElement();
	}

} //GeneralPackage
