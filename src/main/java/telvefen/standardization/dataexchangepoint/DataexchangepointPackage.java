/*
 * Declares the dataexchangepoint package's name, namespace URI and prefix, the eINSTANCE singleton
 * obtained from DataexchangepointPackageImpl.init() when the interface is first initialized, and
 * an accessor for its factory.
 */
package telvefen.standardization.dataexchangepoint;

import telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of dataexchangepoint.
 */
public interface DataexchangepointPackage extends EPackage {
	String eNAME = "dataexchangepoint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep";

	String eNS_PREFIX = "";

	DataexchangepointPackage eINSTANCE = DataexchangepointPackageImpl.init();

	DataexchangepointFactory getDataexchangepointFactory();

} //DataexchangepointPackage
