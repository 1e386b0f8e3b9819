/*
 * Declares the commonpatterns package's name, namespace URI and prefix, the eINSTANCE singleton
 * obtained from CommonpatternsPackageImpl.init() when the interface is first initialized, and an
 * accessor for its factory.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of commonpatterns.
 */
public interface CommonpatternsPackage extends EPackage {
	String eNAME = "commonpatterns";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp";

	String eNS_PREFIX = "";

	CommonpatternsPackage eINSTANCE = CommonpatternsPackageImpl.init();

	CommonpatternsFactory getCommonpatternsFactory();

} //CommonpatternsPackage
