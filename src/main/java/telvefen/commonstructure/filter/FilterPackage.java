/*
 * Declares the filter package's name, namespace URI, prefix and singleton, and the getter for its
 * single DataFilter EClass.
 */
package telvefen.commonstructure.filter;

import telvefen.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of filter.
 */
public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/f";

	String eNS_PREFIX = "";

	FilterPackage eINSTANCE = FilterPackageImpl.init();

	EClass getDataFilter();

	FilterFactory getFilterFactory();

	/**
	 * DATA_FILTER is read from eINSTANCE, so first use of these literals forces package
	 * initialization.
	 */
	interface Literals {
		EClass DATA_FILTER = eINSTANCE.getDataFilter();
	}

} //FilterPackage
