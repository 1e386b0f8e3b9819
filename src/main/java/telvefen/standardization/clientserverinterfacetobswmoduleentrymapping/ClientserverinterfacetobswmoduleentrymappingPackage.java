/*
 * Declares the name, namespace URI and prefix constants of the
 * clientserverinterfacetobswmoduleentrymapping package and its eINSTANCE singleton, plus an
 * accessor for the package's factory.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping;

import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of clientserverinterfacetobswmoduleentrymapping.
 */
public interface ClientserverinterfacetobswmoduleentrymappingPackage extends EPackage {
	String eNAME = "clientserverinterfacetobswmoduleentrymapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem";

	String eNS_PREFIX = "";

	/**
	 * Evaluated by the package implementation's init() when the interface is first initialized;
	 * reading the compile-time String constants above does not trigger it.
	 */
	ClientserverinterfacetobswmoduleentrymappingPackage eINSTANCE = ClientserverinterfacetobswmoduleentrymappingPackageImpl.init();

	ClientserverinterfacetobswmoduleentrymappingFactory getClientserverinterfacetobswmoduleentrymappingFactory();

} //ClientserverinterfacetobswmoduleentrymappingPackage
