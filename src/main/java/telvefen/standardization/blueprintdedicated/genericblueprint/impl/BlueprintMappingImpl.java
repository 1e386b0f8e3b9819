/*
 * Gives BlueprintMapping a concrete class on top of ARObjectImpl; its only addition is reporting
 * its metaclass from the package literals.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BlueprintMapping</b></em>'.
 */
public class BlueprintMappingImpl extends ARObjectImpl implements BlueprintMapping {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory's createBlueprintMapping.
	 */
	protected BlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal forces the shared package instance to be initialized if that has not
		// happened yet.
		return GenericblueprintPackage.Literals.BLUEPRINT_MAPPING;
	}

} //BlueprintMappingImpl
