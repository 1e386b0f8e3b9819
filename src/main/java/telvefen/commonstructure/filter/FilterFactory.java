package telvefen.commonstructure.filter;

import telvefen.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of filter.
 */
public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	DataFilter createDataFilter();

	FilterPackage getFilterPackage();
} //FilterFactory
