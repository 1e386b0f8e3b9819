/*
 * Supplies the factory for the swcbswmapping model. init returns the factory registered under the
 * package's namespace URI, or builds a new one, and create maps an EClass's classifier ID to a new
 * object. No classifier ID has a case in create, so every request throws IllegalArgumentException.
 * All four classes of this package are declared abstract in SwcbswmappingPackageImpl.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of swcbswmapping.
 */
public class SwcbswmappingFactoryImpl extends EFactoryImpl implements SwcbswmappingFactory {
	/**
	 * A registry lookup that throws is logged and then handled like a missing entry, so callers
	 * always receive a factory and never null.
	 */
	public static SwcbswmappingFactory init() {
		try {
			SwcbswmappingFactory theSwcbswmappingFactory = (SwcbswmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwcbswmappingPackage.eNS_URI);
			if (theSwcbswmappingFactory != null) {
				return theSwcbswmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcbswmappingFactoryImpl();
	}

	public SwcbswmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcbswmappingPackage getSwcbswmappingPackage() {
		return (SwcbswmappingPackage)getEPackage();
	}

	@Deprecated
	public static SwcbswmappingPackage getPackage() {
		return SwcbswmappingPackage.eINSTANCE;
	}

} //SwcbswmappingFactoryImpl
