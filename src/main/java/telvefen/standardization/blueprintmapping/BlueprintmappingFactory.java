package telvefen.standardization.blueprintmapping;

import telvefen.standardization.blueprintmapping.impl.BlueprintmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of blueprintmapping.
 */
public interface BlueprintmappingFactory extends EFactory {
	BlueprintmappingFactory eINSTANCE = BlueprintmappingFactoryImpl.init();

	BlueprintmappingPackage getBlueprintmappingPackage();
} //BlueprintmappingFactory
