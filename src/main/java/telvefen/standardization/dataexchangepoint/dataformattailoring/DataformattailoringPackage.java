/*
 * Declares the dataformattailoring package's name, namespace URI and prefix constants, the
 * eINSTANCE singleton built by DataformattailoringPackageImpl.init(), and an accessor for its
 * factory; the String constants can be read without triggering that init.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of dataformattailoring.
 */
public interface DataformattailoringPackage extends EPackage {
	String eNAME = "dataformattailoring";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft";

	String eNS_PREFIX = "";

	DataformattailoringPackage eINSTANCE = DataformattailoringPackageImpl.init();

	DataformattailoringFactory getDataformattailoringFactory();

} //DataformattailoringPackage
