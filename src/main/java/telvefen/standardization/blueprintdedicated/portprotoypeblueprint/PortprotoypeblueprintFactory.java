/*
 * Declares the factory for the portprotoypeblueprint package, which has no creatable classes. It
 * only exposes its package, and its shared instance comes from the implementation's init.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of portprotoypeblueprint.
 */
public interface PortprotoypeblueprintFactory extends EFactory {
	PortprotoypeblueprintFactory eINSTANCE = PortprotoypeblueprintFactoryImpl.init();

	PortprotoypeblueprintPackage getPortprotoypeblueprintPackage();
} //PortprotoypeblueprintFactory
