/*
 * Declares the name, namespace URI, prefix and singleton of the datadictionaryproxies package,
 * which declares no classes.
 */
package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of datadictionaryproxies.
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/dp";

	String eNS_PREFIX = "";

	/**
	 * Built on first access through DatadictionaryproxiesPackageImpl.init(), which registers it
	 * under eNS_URI.
	 */
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

} //DatadictionaryproxiesPackage
