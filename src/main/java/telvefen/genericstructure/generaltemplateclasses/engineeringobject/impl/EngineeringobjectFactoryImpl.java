/*
 * Implements the engineering-object factory. init returns the factory registered for the package
 * namespace URI, or a new one when none is found or the lookup fails. create turns an EClass into
 * a new instance by classifier ID, and only AutosarEngineeringObject is creatable. The package
 * implementation installs EngineeringobjectFactory.eINSTANCE as its factory in its constructor.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of engineeringobject.
 */
public class EngineeringobjectFactoryImpl extends EFactoryImpl implements EngineeringobjectFactory {
	public static EngineeringobjectFactory init() {
		try {
			// A failing lookup, for example a registered factory of another type failing this
			// cast, is logged and does not propagate. A new factory is returned instead.
			EngineeringobjectFactory theEngineeringobjectFactory = (EngineeringobjectFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringobjectPackage.eNS_URI);
			if (theEngineeringobjectFactory != null) {
				return theEngineeringobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringobjectFactoryImpl();
	}

	public EngineeringobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is AutosarEngineeringObject. ID 1, the abstract EngineeringObject, and any other ID
		// throw IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarEngineeringObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarEngineeringObject createAutosarEngineeringObject() {
		AutosarEngineeringObjectImpl autosarEngineeringObject = new AutosarEngineeringObjectImpl();
		return autosarEngineeringObject;
	}

	/**
	 * Returns the package this factory is attached to, cast to the engineering-object interface.
	 */
	public EngineeringobjectPackage getEngineeringobjectPackage() {
		return (EngineeringobjectPackage)getEPackage();
	}

	@Deprecated
	public static EngineeringobjectPackage getPackage() {
		return EngineeringobjectPackage.eINSTANCE;
	}

} //EngineeringobjectFactoryImpl
