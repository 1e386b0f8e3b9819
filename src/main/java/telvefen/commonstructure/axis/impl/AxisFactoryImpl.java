/*
 * Supplies the axis factory, reusing one already registered for the package's URI, and refuses to
 * create any object.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of axis.
 */
public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	public static AxisFactory init() {
		// A lookup failure is logged, and a new factory is made instead of the exception
		// propagating.
		try {
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the default branch exists, so every class throws; all six axis classes are declared
		// abstract in AxisPackageImpl.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage)getEPackage();
	}

	@Deprecated
	public static AxisPackage getPackage() {
		return AxisPackage.eINSTANCE;
	}

} //AxisFactoryImpl
