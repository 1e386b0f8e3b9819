/*
 * Builds instances of the two model types. init returns the factory already registered for the
 * namespace URI, or a new one if there is none. create maps an EClass's classifier ID to the
 * matching create method. IDs 0 and 1 follow the order in which
 * BswimplementationPackageImpl.createPackageContents creates its EClasses.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of bswimplementation.
 */
public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	/**
	 * Any exception from the registry lookup or the cast, such as a registered factory of another
	 * type, is logged, and a fresh factory is returned in its place.
	 */
	public static BswimplementationFactory init() {
		try {
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(BswimplementationPackage.eNS_URI);
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 gives a new BswDebugInfoImpl and ID 1 a new BswImplementationImpl; any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswDebugInfo();
			case 1: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswDebugInfo createBswDebugInfo() {
		BswDebugInfoImpl bswDebugInfo = new BswDebugInfoImpl();
		return bswDebugInfo;
	}

	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	/**
	 * Casts the EPackage this factory is attached to, which BswimplementationPackageImpl sets in
	 * its constructor.
	 */
	public BswimplementationPackage getBswimplementationPackage() {
		return (BswimplementationPackage)getEPackage();
	}

	@Deprecated
	public static BswimplementationPackage getPackage() {
		return BswimplementationPackage.eINSTANCE;
	}

} //BswimplementationFactoryImpl
