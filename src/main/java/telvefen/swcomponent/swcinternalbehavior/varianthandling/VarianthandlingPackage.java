/*
 * Describes the varianthandling metamodel: its name, namespace URI and prefix, one EClass and the
 * factory. eINSTANCE comes from VarianthandlingPackageImpl.init() on first use.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of varianthandling.
 */
public interface VarianthandlingPackage extends EPackage {
	String eNAME = "varianthandling";

	/**
	 * Key under which the package and its factory are registered in and looked up from the global
	 * EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/vh";

	String eNS_PREFIX = "";

	VarianthandlingPackage eINSTANCE = VarianthandlingPackageImpl.init();

	EClass getVariationPointProxy();

	VarianthandlingFactory getVarianthandlingFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so first access to Literals forces package initialization.
		 */
		EClass VARIATION_POINT_PROXY = eINSTANCE.getVariationPointProxy();
	}

} //VarianthandlingPackage
