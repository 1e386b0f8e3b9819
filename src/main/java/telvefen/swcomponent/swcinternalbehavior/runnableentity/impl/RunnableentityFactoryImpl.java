/*
 * Creates RunnableEntityArgument objects, either through the typed method or through the generic
 * create call keyed by classifier ID. init prefers a factory already registered under the package
 * namespace URI. It builds a new one only when the lookup finds none or throws.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of runnableentity.
 */
public class RunnableentityFactoryImpl extends EFactoryImpl implements RunnableentityFactory {
	public static RunnableentityFactory init() {
		try {
			// A factory found in the registry is reused, so all callers share that one instance.
			RunnableentityFactory theRunnableentityFactory = (RunnableentityFactory)EPackage.Registry.INSTANCE.getEFactory(RunnableentityPackage.eNS_URI);
			if (theRunnableentityFactory != null) {
				return theRunnableentityFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, and control falls through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RunnableentityFactoryImpl();
	}

	public RunnableentityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is the ID that RunnableentityPackageImpl gives the RunnableEntityArgument
			// EClass in createPackageContents.
			case 0: return createRunnableEntityArgument();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgumentImpl runnableEntityArgument = new RunnableEntityArgumentImpl();
		return runnableEntityArgument;
	}

	public RunnableentityPackage getRunnableentityPackage() {
		// Casts the package this factory is attached to; the package constructor makes that link
		// through setEFactoryInstance.
		return (RunnableentityPackage)getEPackage();
	}

	@Deprecated
	public static RunnableentityPackage getPackage() {
		return RunnableentityPackage.eINSTANCE;
	}

} //RunnableentityFactoryImpl
