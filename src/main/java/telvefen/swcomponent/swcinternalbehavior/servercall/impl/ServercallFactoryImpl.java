/*
 * Makes servercall model objects, either through one typed method per concrete class or through
 * create, which maps an EClass's classifier ID to the matching method. init reuses a factory
 * already registered for the servercall namespace URI. It constructs a new one only when the
 * lookup finds nothing or throws.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of servercall.
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			// A registry hit is returned, so every caller shares the registered factory.
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, and a new factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs follow createPackageContents in ServercallPackageImpl: 0 is the asynchronous
		// call point, 1 the asynchronous result point, 2 the abstract ServerCallPoint and 3 the
		// synchronous call point.
		switch (eClass.getClassifierID()) {
			case 0: return createAsynchronousServerCallPoint();
			case 1: return createAsynchronousServerCallResultPoint();
			// ID 2 has no case because ServerCallPoint is abstract. It falls to the default branch
			// and throws.
			case 3: return createSynchronousServerCallPoint();
			default:
				// Classifier IDs other than 0, 1 and 3 end here, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPointImpl asynchronousServerCallResultPoint = new AsynchronousServerCallResultPointImpl();
		return asynchronousServerCallResultPoint;
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		// Casts the package this factory is attached to; the package constructor makes that link
		// through setEFactoryInstance.
		return (ServercallPackage)getEPackage();
	}

	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}

} //ServercallFactoryImpl
