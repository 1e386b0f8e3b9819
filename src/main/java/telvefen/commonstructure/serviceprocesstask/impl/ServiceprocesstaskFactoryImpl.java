/*
 * Supplies the factory for this package, preferring one already registered for the package's
 * namespace URI and otherwise building a new one. No class here can be instantiated through it,
 * because create rejects every classifier it is given.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of serviceprocesstask.
 */
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	public static ServiceprocesstaskFactory init() {
		try {
			// Looks up the factory registered under the namespace URI; a failed lookup or cast is
			// logged, and the method falls through to return a fresh instance.
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so any EClass, including SwServiceArg, which the package
		// declares abstract, ends in the exception.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}

	@Deprecated
	public static ServiceprocesstaskPackage getPackage() {
		return ServiceprocesstaskPackage.eINSTANCE;
	}

} //ServiceprocesstaskFactoryImpl
