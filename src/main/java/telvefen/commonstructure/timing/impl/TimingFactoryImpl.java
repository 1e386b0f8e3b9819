/*
 * Supplies the timing factory, either the one registered for the package's namespace URI or a new
 * instance. create has no case for any classifier ID, so it throws IllegalArgumentException for
 * every class. All six timing classes are declared abstract in TimingPackageImpl.
 */
package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of timing.
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	/**
	 * A registry lookup that throws is logged and then treated as if there were no entry.
	 */
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}

	@Deprecated
	public static TimingPackage getPackage() {
		return TimingPackage.eINSTANCE;
	}

} //TimingFactoryImpl
