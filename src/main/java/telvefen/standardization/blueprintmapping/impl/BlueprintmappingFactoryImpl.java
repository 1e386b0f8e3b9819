/*
 * Supplies the factory for the blueprintmapping package. init returns the factory registered under
 * the namespace URI, or a new one when the lookup yields null or throws. create has no cases, so
 * every metaclass is rejected with IllegalArgumentException.
 */
package telvefen.standardization.blueprintmapping.impl;

import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of blueprintmapping.
 */
public class BlueprintmappingFactoryImpl extends EFactoryImpl implements BlueprintmappingFactory {
	public static BlueprintmappingFactory init() {
		try {
			// Null when no package is registered under the URI, in which case the method continues
			// to the new instance.
			BlueprintmappingFactory theBlueprintmappingFactory = (BlueprintmappingFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintmappingPackage.eNS_URI);
			if (theBlueprintmappingFactory != null) {
				return theBlueprintmappingFactory;
			}
		}
		catch (Exception exception) {
			// Logged and swallowed, so the caller still gets a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintmappingFactoryImpl();
	}

	public BlueprintmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintmappingPackage getBlueprintmappingPackage() {
		// The cast holds once the package implementation has set this factory as its factory
		// instance.
		return (BlueprintmappingPackage)getEPackage();
	}

	@Deprecated
	public static BlueprintmappingPackage getPackage() {
		return BlueprintmappingPackage.eINSTANCE;
	}

} //BlueprintmappingFactoryImpl
