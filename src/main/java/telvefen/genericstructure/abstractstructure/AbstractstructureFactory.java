package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.abstractstructure.impl.AbstractstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of abstractstructure.
 */
public interface AbstractstructureFactory extends EFactory {
	AbstractstructureFactory eINSTANCE = AbstractstructureFactoryImpl.init();

	AbstractstructurePackage getAbstractstructurePackage();
} //AbstractstructureFactory
