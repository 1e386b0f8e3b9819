package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of commonpatterns.
 */
public interface CommonpatternsFactory extends EFactory {
	CommonpatternsFactory eINSTANCE = CommonpatternsFactoryImpl.init();

	CommonpatternsPackage getCommonpatternsPackage();
} //CommonpatternsFactory
