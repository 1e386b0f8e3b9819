/*
 * Creates AnyInstanceRef objects, either directly or reflectively from an EClass. init() looks up
 * a factory already registered for the package's namespace and falls back to a fresh instance. The
 * interface's eINSTANCE is obtained once through init().
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of anyinstanceref.
 */
public class AnyinstancerefFactoryImpl extends EFactoryImpl implements AnyinstancerefFactory {
	public static AnyinstancerefFactory init() {
		try {
			// If the registry lookup throws, the exception is logged and a new factory is returned
			// below instead.
			AnyinstancerefFactory theAnyinstancerefFactory = (AnyinstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(AnyinstancerefPackage.eNS_URI);
			if (theAnyinstancerefFactory != null) {
				return theAnyinstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnyinstancerefFactoryImpl();
	}

	public AnyinstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the ID AnyinstancerefPackageImpl assigns to AnyInstanceRef. Any other
		// ID, such as that of a class from a different package, throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAnyInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AnyInstanceRef createAnyInstanceRef() {
		AnyInstanceRefImpl anyInstanceRef = new AnyInstanceRefImpl();
		return anyInstanceRef;
	}

	/**
	 * Casts the package this factory is attached to.
	 */
	public AnyinstancerefPackage getAnyinstancerefPackage() {
		return (AnyinstancerefPackage)getEPackage();
	}

	@Deprecated
	public static AnyinstancerefPackage getPackage() {
		return AnyinstancerefPackage.eINSTANCE;
	}

} //AnyinstancerefFactoryImpl
