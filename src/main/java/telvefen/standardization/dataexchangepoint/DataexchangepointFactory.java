package telvefen.standardization.dataexchangepoint;

import telvefen.standardization.dataexchangepoint.impl.DataexchangepointFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dataexchangepoint.
 */
public interface DataexchangepointFactory extends EFactory {
	DataexchangepointFactory eINSTANCE = DataexchangepointFactoryImpl.init();

	DataexchangepointPackage getDataexchangepointPackage();
} //DataexchangepointFactory
