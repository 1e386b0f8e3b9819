/*
 * Describes the portprotoypeblueprint metamodel package by name, namespace URI and empty prefix,
 * with a shared instance built on first access and an accessor for its factory; it declares no
 * classes.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of portprotoypeblueprint.
 */
public interface PortprotoypeblueprintPackage extends EPackage {
	String eNAME = "portprotoypeblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this constant runs the implementation's init, which registers and freezes the
	 * package.
	 */
	PortprotoypeblueprintPackage eINSTANCE = PortprotoypeblueprintPackageImpl.init();

	PortprotoypeblueprintFactory getPortprotoypeblueprintFactory();

} //PortprotoypeblueprintPackage
