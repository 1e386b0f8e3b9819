/*
 * Creates per-instance memory objects, through the typed method or through the generic create call
 * that receives only a metaclass. Its static init returns the factory registered for the package
 * namespace if there is one, otherwise a new instance. The create method accepts only classifier
 * ID 0, which matches the single class the package defines.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of perinstancememory.
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	/**
	 * Lookup exceptions are logged rather than thrown, and a null result also falls through, so
	 * init always returns a factory.
	 */
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any ID other than 0, for example 1, throws IllegalArgumentException carrying the class
		// name.
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememoryPackage getPackage() {
		return PerinstancememoryPackage.eINSTANCE;
	}

} //PerinstancememoryFactoryImpl
