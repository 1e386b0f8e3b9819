/*
 * Declares the factory for the model restriction types and exposes the shared factory instance
 * along with its package.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of modelrestrictiontypes.
 */
public interface ModelrestrictiontypesFactory extends EFactory {
	/**
	 * Filled by ModelrestrictiontypesFactoryImpl.init() when this interface is first loaded. It
	 * returns the registered factory if one exists.
	 */
	ModelrestrictiontypesFactory eINSTANCE = ModelrestrictiontypesFactoryImpl.init();

	ModelrestrictiontypesPackage getModelrestrictiontypesPackage();
} //ModelrestrictiontypesFactory
