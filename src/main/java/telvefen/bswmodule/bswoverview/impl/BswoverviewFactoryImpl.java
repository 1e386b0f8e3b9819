/*
 * Creates bswoverview model objects, either through the typed create methods or through
 * create(EClass), which dispatches on the classifier ID the package assigns. init() returns the
 * factory already registered for the package's namespace URI when one exists, and otherwise builds
 * a new one.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of bswoverview.
 */
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	/**
	 * A failed registry lookup is logged and then falls through, so the caller still receives a
	 * factory, possibly a new unregistered one.
	 */
	public static BswoverviewFactory init() {
		try {
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswModuleDescription();
			case 1: return createBswModuleDescriptionRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional() {
		BswModuleDescriptionRefConditionalImpl bswModuleDescriptionRefConditional = new BswModuleDescriptionRefConditionalImpl();
		return bswModuleDescriptionRefConditional;
	}

	/**
	 * This is the package that the package constructor attached this factory to through
	 * setEFactoryInstance.
	 */
	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}

	@Deprecated
	public static BswoverviewPackage getPackage() {
		return BswoverviewPackage.eINSTANCE;
	}

} //BswoverviewFactoryImpl
