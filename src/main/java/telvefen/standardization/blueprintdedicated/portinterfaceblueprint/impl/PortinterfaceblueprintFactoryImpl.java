/*
 * Supplies the factory for the portinterfaceblueprint package. init returns the factory registered
 * for the package namespace URI, or a new instance if none is found or the lookup throws. create
 * has no class cases, so every call throws IllegalArgumentException naming the given metaclass.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl;

import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of portinterfaceblueprint.
 */
public class PortinterfaceblueprintFactoryImpl extends EFactoryImpl implements PortinterfaceblueprintFactory {
	public static PortinterfaceblueprintFactory init() {
		try {
			// Yields null when no package is registered under the URI, which leads to the fresh
			// instance below.
			PortinterfaceblueprintFactory thePortinterfaceblueprintFactory = (PortinterfaceblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfaceblueprintPackage.eNS_URI);
			if (thePortinterfaceblueprintFactory != null) {
				return thePortinterfaceblueprintFactory;
			}
		}
		catch (Exception exception) {
			// Logged rather than rethrown, so a broken registry entry still produces a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceblueprintFactoryImpl();
	}

	public PortinterfaceblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases, every classifier ID is routed to the error.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortinterfaceblueprintPackage getPortinterfaceblueprintPackage() {
		// The cast holds once the package implementation has attached this factory through
		// setEFactoryInstance.
		return (PortinterfaceblueprintPackage)getEPackage();
	}

	@Deprecated
	public static PortinterfaceblueprintPackage getPackage() {
		return PortinterfaceblueprintPackage.eINSTANCE;
	}

} //PortinterfaceblueprintFactoryImpl
