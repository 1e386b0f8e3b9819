/*
 * Provides the object factory for the modedeclaration package. init returns the factory registered
 * under the package's namespace URI if there is one, and otherwise a new instance. create accepts
 * no class, because the package's only class is abstract.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of modedeclaration.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// An exception from the registry lookup is logged through EcorePlugin and swallowed; a
			// new factory is then returned, as it is when the lookup finds nothing.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With only a default branch, every call throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Returns the package this factory is attached to, cast to its typed interface.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		return ModedeclarationPackage.eINSTANCE;
	}

} //ModedeclarationFactoryImpl
