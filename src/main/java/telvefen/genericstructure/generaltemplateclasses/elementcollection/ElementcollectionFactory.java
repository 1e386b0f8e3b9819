/*
 * Declares the element-collection factory: it creates Collection, the package's only concrete
 * class, and returns its package. The shared instance comes from
 * ElementcollectionFactoryImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of elementcollection.
 */
public interface ElementcollectionFactory extends EFactory {
	ElementcollectionFactory eINSTANCE = ElementcollectionFactoryImpl.init();

	Collection createCollection();

	ElementcollectionPackage getElementcollectionPackage();
} //ElementcollectionFactory
