package telvefen.featuremodel;

import telvefen.featuremodel.impl.FeaturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of featuremodel.
 */
public interface FeaturemodelFactory extends EFactory {
	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	FeaturemodelPackage getFeaturemodelPackage();
} //FeaturemodelFactory
