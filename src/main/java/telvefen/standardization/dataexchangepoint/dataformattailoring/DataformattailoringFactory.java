/*
 * Declares the dataformattailoring factory singleton, obtained from
 * DataformattailoringFactoryImpl.init() when the interface is initialized, and an accessor for the
 * package the factory belongs to.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dataformattailoring.
 */
public interface DataformattailoringFactory extends EFactory {
	DataformattailoringFactory eINSTANCE = DataformattailoringFactoryImpl.init();

	DataformattailoringPackage getDataformattailoringPackage();
} //DataformattailoringFactory
