/*
 * Describes the blueprintformula metamodel package by name, namespace URI and empty prefix, with a
 * shared instance built on first access and a factory accessor; it declares no classes.
 */
package telvefen.standardization.blueprintformula;

import telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of blueprintformula.
 */
public interface BlueprintformulaPackage extends EPackage {
	String eNAME = "blueprintformula";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bf";

	String eNS_PREFIX = "";

	BlueprintformulaPackage eINSTANCE = BlueprintformulaPackageImpl.init();

	BlueprintformulaFactory getBlueprintformulaFactory();

} //BlueprintformulaPackage
