/*
 * Declares the generalannotation model factory. It exposes a shared instance, obtained through the
 * implementation's init, and access to the package the factory serves.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of generalannotation.
 */
public interface GeneralannotationFactory extends EFactory {
	GeneralannotationFactory eINSTANCE = GeneralannotationFactoryImpl.init();

	GeneralannotationPackage getGeneralannotationPackage();
} //GeneralannotationFactory
