/*
 * Supplies the factory for the portprotoypeblueprint package. init prefers the factory registered
 * under the package namespace URI and falls back to a new instance when the lookup returns null or
 * throws. create defines no cases, so it rejects every metaclass with IllegalArgumentException.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of portprotoypeblueprint.
 */
public class PortprotoypeblueprintFactoryImpl extends EFactoryImpl implements PortprotoypeblueprintFactory {
	public static PortprotoypeblueprintFactory init() {
		try {
			// Null here means no package is registered under the URI yet, so the method continues
			// to the new instance.
			PortprotoypeblueprintFactory thePortprotoypeblueprintFactory = (PortprotoypeblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(PortprotoypeblueprintPackage.eNS_URI);
			if (thePortprotoypeblueprintFactory != null) {
				return thePortprotoypeblueprintFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, so initialization goes on with a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortprotoypeblueprintFactoryImpl();
	}

	public PortprotoypeblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case exists, so any classifier ID reaches the default and throws.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortprotoypeblueprintPackage getPortprotoypeblueprintPackage() {
		// Valid once the package implementation has set this factory as its factory instance.
		return (PortprotoypeblueprintPackage)getEPackage();
	}

	@Deprecated
	public static PortprotoypeblueprintPackage getPackage() {
		return PortprotoypeblueprintPackage.eINSTANCE;
	}

} //PortprotoypeblueprintFactoryImpl
