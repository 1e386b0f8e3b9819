/*
 * Describes the blueprintmapping metamodel package by name, namespace URI and empty prefix, with a
 * shared instance built on first access and a factory accessor; it declares no classes.
 */
package telvefen.standardization.blueprintmapping;

import telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of blueprintmapping.
 */
public interface BlueprintmappingPackage extends EPackage {
	String eNAME = "blueprintmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bm";

	String eNS_PREFIX = "";

	BlueprintmappingPackage eINSTANCE = BlueprintmappingPackageImpl.init();

	BlueprintmappingFactory getBlueprintmappingFactory();

} //BlueprintmappingPackage
