/*
 * Declares the factory for the portinterfaceblueprint package, which defines no creatable classes.
 * It only exposes its package, and its shared instance comes from the implementation's init.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint;

import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of portinterfaceblueprint.
 */
public interface PortinterfaceblueprintFactory extends EFactory {
	PortinterfaceblueprintFactory eINSTANCE = PortinterfaceblueprintFactoryImpl.init();

	PortinterfaceblueprintPackage getPortinterfaceblueprintPackage();
} //PortinterfaceblueprintFactory
