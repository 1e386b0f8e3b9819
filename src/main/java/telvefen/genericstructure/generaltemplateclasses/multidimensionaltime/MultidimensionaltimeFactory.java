/*
 * Declares the factory for MultidimensionalTime objects, its shared instance, and access to its
 * package.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of multidimensionaltime.
 */
public interface MultidimensionaltimeFactory extends EFactory {
	MultidimensionaltimeFactory eINSTANCE = MultidimensionaltimeFactoryImpl.init();

	/**
	 * Returns a new object whose class reports the package's MultidimensionalTime class.
	 */
	MultidimensionalTime createMultidimensionalTime();

	MultidimensionaltimePackage getMultidimensionaltimePackage();
} //MultidimensionaltimeFactory
