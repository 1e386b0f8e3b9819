/*
 * Supplies the factory for MultidimensionalTime objects. init() reuses a factory already
 * registered under the package's namespace URI, or builds a new one. create turns the package's
 * only classifier ID into a new MultidimensionalTimeImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of multidimensionaltime.
 */
public class MultidimensionaltimeFactoryImpl extends EFactoryImpl implements MultidimensionaltimeFactory {
	/**
	 * A lookup that throws is logged rather than propagated, and execution falls through to
	 * building a new factory.
	 */
	public static MultidimensionaltimeFactory init() {
		try {
			MultidimensionaltimeFactory theMultidimensionaltimeFactory = (MultidimensionaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(MultidimensionaltimePackage.eNS_URI);
			if (theMultidimensionaltimeFactory != null) {
				return theMultidimensionaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultidimensionaltimeFactoryImpl();
	}

	public MultidimensionaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the ID the package gives MultidimensionalTime in createPackageContents. Any
		// other ID, including classes from other packages, throws IllegalArgumentException with
		// the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createMultidimensionalTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The object comes back with no fields set. Its class is fixed by eStaticClass, not by this
	 * factory.
	 */
	public MultidimensionalTime createMultidimensionalTime() {
		MultidimensionalTimeImpl multidimensionalTime = new MultidimensionalTimeImpl();
		return multidimensionalTime;
	}

	/**
	 * The cast relies on the package having attached this factory through setEFactoryInstance in
	 * its constructor.
	 */
	public MultidimensionaltimePackage getMultidimensionaltimePackage() {
		return (MultidimensionaltimePackage)getEPackage();
	}

	/**
	 * Returns the static package instance rather than the package this factory is attached to.
	 */
	@Deprecated
	public static MultidimensionaltimePackage getPackage() {
		return MultidimensionaltimePackage.eINSTANCE;
	}

} //MultidimensionaltimeFactoryImpl
