/*
 * Creates genericblueprint model objects. init returns the factory already registered for the
 * package namespace URI or builds a new one. create maps a metaclass's classifier ID to a
 * constructor. ID 0 is the only one it accepts and produces a BlueprintMappingImpl; the package
 * implementation assigns that same ID when it creates the class.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of genericblueprint.
 */
public class GenericblueprintFactoryImpl extends EFactoryImpl implements GenericblueprintFactory {
	public static GenericblueprintFactory init() {
		try {
			// The lookup returns null when nothing is registered for the URI yet, and then control
			// falls through to the fresh instance at the end.
			GenericblueprintFactory theGenericblueprintFactory = (GenericblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(GenericblueprintPackage.eNS_URI);
			if (theGenericblueprintFactory != null) {
				return theGenericblueprintFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so the caller still receives a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenericblueprintFactoryImpl();
	}

	public GenericblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBlueprintMapping();
			default:
				// Every ID other than 0 ends here, with the metaclass name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintMapping createBlueprintMapping() {
		BlueprintMappingImpl blueprintMapping = new BlueprintMappingImpl();
		return blueprintMapping;
	}

	public GenericblueprintPackage getGenericblueprintPackage() {
		// The cast holds once the package implementation has attached this factory through
		// setEFactoryInstance.
		return (GenericblueprintPackage)getEPackage();
	}

	@Deprecated
	public static GenericblueprintPackage getPackage() {
		return GenericblueprintPackage.eINSTANCE;
	}

} //GenericblueprintFactoryImpl
