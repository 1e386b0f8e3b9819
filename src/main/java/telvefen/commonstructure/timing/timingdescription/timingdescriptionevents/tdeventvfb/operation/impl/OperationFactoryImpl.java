/*
 * Provides the object factory for the operation package. init reuses the factory registered under
 * the package's namespace URI or makes a new one. create can build nothing, since the package's
 * only class, TDEventOperation, is abstract.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of operation.
 */
public class OperationFactoryImpl extends EFactoryImpl implements OperationFactory {
	public static OperationFactory init() {
		try {
			// If the lookup throws, the exception is logged through EcorePlugin and a new factory
			// is returned, as it is when nothing is registered.
			OperationFactory theOperationFactory = (OperationFactory)EPackage.Registry.INSTANCE.getEFactory(OperationPackage.eNS_URI);
			if (theOperationFactory != null) {
				return theOperationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationFactoryImpl();
	}

	public OperationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so every class passed in causes an IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OperationPackage getOperationPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (OperationPackage)getEPackage();
	}

	@Deprecated
	public static OperationPackage getPackage() {
		return OperationPackage.eINSTANCE;
	}

} //OperationFactoryImpl
