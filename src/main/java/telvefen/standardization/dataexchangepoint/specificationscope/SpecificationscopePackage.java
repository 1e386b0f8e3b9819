/*
 * Declares the specificationscope package's name, namespace URI and prefix, the eINSTANCE
 * singleton created by SpecificationscopePackageImpl.init() on first initialization of the
 * interface, and an accessor for its factory.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of specificationscope.
 */
public interface SpecificationscopePackage extends EPackage {
	String eNAME = "specificationscope";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss";

	String eNS_PREFIX = "";

	SpecificationscopePackage eINSTANCE = SpecificationscopePackageImpl.init();

	SpecificationscopeFactory getSpecificationscopeFactory();

} //SpecificationscopePackage
