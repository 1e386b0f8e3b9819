/*
 * Declares how VariationPointProxy objects are created and where the package is reached. eINSTANCE
 * is set once, on first use, by VarianthandlingFactoryImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of varianthandling.
 */
public interface VarianthandlingFactory extends EFactory {
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	VariationPointProxy createVariationPointProxy();

	VarianthandlingPackage getVarianthandlingPackage();
} //VarianthandlingFactory
