/*
 * Declares the swmapping package contract: its name, namespace URI and prefix, plus shared package
 * and factory access resolved through SwmappingPackageImpl.init.
 */
package telvefen.diagnosticextract.swmapping;

import telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of swmapping.
 */
public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/swmapping";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first initialized, which runs the registry-backed init.
	 */
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	SwmappingFactory getSwmappingFactory();

} //SwmappingPackage
