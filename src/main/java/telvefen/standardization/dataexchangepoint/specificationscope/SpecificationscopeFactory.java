/*
 * Declares the specificationscope factory singleton, built by SpecificationscopeFactoryImpl.init()
 * when the interface is first initialized, and an accessor for its package.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of specificationscope.
 */
public interface SpecificationscopeFactory extends EFactory {
	SpecificationscopeFactory eINSTANCE = SpecificationscopeFactoryImpl.init();

	SpecificationscopePackage getSpecificationscopePackage();
} //SpecificationscopeFactory
