/*
 * Declares the factory that builds BlueprintMapping objects and returns its owning package. The
 * shared instance comes from the implementation's init, which looks up the global registry first.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint;

import telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of genericblueprint.
 */
public interface GenericblueprintFactory extends EFactory {
	GenericblueprintFactory eINSTANCE = GenericblueprintFactoryImpl.init();

	BlueprintMapping createBlueprintMapping();

	GenericblueprintPackage getGenericblueprintPackage();
} //GenericblueprintFactory
