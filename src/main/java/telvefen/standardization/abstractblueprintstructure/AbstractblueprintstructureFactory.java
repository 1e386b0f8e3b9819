/*
 * Declares the factory for the abstractblueprintstructure model; its singleton eINSTANCE comes
 * from the implementation's init, and it reaches its package through
 * getAbstractblueprintstructurePackage.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of abstractblueprintstructure.
 */
public interface AbstractblueprintstructureFactory extends EFactory {
	AbstractblueprintstructureFactory eINSTANCE = AbstractblueprintstructureFactoryImpl.init();

	AbstractblueprintstructurePackage getAbstractblueprintstructurePackage();
} //AbstractblueprintstructureFactory
