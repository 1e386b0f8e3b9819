/*
 * Creates instances of the package's concrete classes, either through the direct create methods or
 * reflectively from an EClass by its classifier ID. init returns the factory registered for the
 * namespace URI when there is one, and otherwise builds a new instance.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of arpackage.
 */
public class ArpackageFactoryImpl extends EFactoryImpl implements ArpackageFactory {
	public static ArpackageFactory init() {
		try {
			// Any exception during the registry lookup is logged and init falls back to a new
			// factory instead of failing.
			ArpackageFactory theArpackageFactory = (ArpackageFactory)EPackage.Registry.INSTANCE.getEFactory(ArpackagePackage.eNS_URI);
			if (theArpackageFactory != null) {
				return theArpackageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArpackageFactoryImpl();
	}

	public ArpackageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1 and 3 are concrete classes; 0 and 2 name abstract classes, so they, like any
		// unknown ID, throw.
		switch (eClass.getClassifierID()) {
			case 1: return createARPackage();
			case 3: return createReferenceBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public ReferenceBase createReferenceBase() {
		ReferenceBaseImpl referenceBase = new ReferenceBaseImpl();
		return referenceBase;
	}

	public ArpackagePackage getArpackagePackage() {
		return (ArpackagePackage)getEPackage();
	}

	/**
	 * Returns eINSTANCE, so it yields the same package object as the static constant.
	 */
	@Deprecated
	public static ArpackagePackage getPackage() {
		return ArpackagePackage.eINSTANCE;
	}

} //ArpackageFactoryImpl
