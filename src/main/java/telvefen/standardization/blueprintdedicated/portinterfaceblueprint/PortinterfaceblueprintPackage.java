/*
 * Describes the portinterfaceblueprint metamodel package by name, namespace URI and empty prefix,
 * with a shared instance built on first access and an accessor for its factory; it declares no
 * classes.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint;

import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of portinterfaceblueprint.
 */
public interface PortinterfaceblueprintPackage extends EPackage {
	String eNAME = "portinterfaceblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this constant runs the implementation's init, which registers the package
	 * globally.
	 */
	PortinterfaceblueprintPackage eINSTANCE = PortinterfaceblueprintPackageImpl.init();

	PortinterfaceblueprintFactory getPortinterfaceblueprintFactory();

} //PortinterfaceblueprintPackage
