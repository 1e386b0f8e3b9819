/*
 * Creates instances of the three implicitcommunicationbehavior model classes. The static init
 * reuses a factory registered under the package namespace URI when one exists and otherwise builds
 * a new one. The reflective create turns a classifier ID into a call to the matching typed
 * creator, and each typed creator just constructs its implementation class.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of implicitcommunicationbehavior.
 */
public class ImplicitcommunicationbehaviorFactoryImpl extends EFactoryImpl implements ImplicitcommunicationbehaviorFactory {
	/**
	 * Exceptions from the lookup or the cast, such as a different factory type under the URI, are
	 * logged and a new factory is returned, so init does not throw here.
	 */
	public static ImplicitcommunicationbehaviorFactory init() {
		try {
			ImplicitcommunicationbehaviorFactory theImplicitcommunicationbehaviorFactory = (ImplicitcommunicationbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(ImplicitcommunicationbehaviorPackage.eNS_URI);
			if (theImplicitcommunicationbehaviorFactory != null) {
				return theImplicitcommunicationbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplicitcommunicationbehaviorFactoryImpl();
	}

	public ImplicitcommunicationbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2 follow the order of createPackageContents; for example ID 1 yields a new
		// DataPrototypeGroupImpl, and any other ID throws IllegalArgumentException with the class
		// name.
		switch (eClass.getClassifierID()) {
			case 0: return createConsistencyNeeds();
			case 1: return createDataPrototypeGroup();
			case 2: return createRunnableEntityGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConsistencyNeeds createConsistencyNeeds() {
		ConsistencyNeedsImpl consistencyNeeds = new ConsistencyNeedsImpl();
		return consistencyNeeds;
	}

	public DataPrototypeGroup createDataPrototypeGroup() {
		DataPrototypeGroupImpl dataPrototypeGroup = new DataPrototypeGroupImpl();
		return dataPrototypeGroup;
	}

	public RunnableEntityGroup createRunnableEntityGroup() {
		RunnableEntityGroupImpl runnableEntityGroup = new RunnableEntityGroupImpl();
		return runnableEntityGroup;
	}

	public ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (ImplicitcommunicationbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static ImplicitcommunicationbehaviorPackage getPackage() {
		// Reads the static package instance, which initializes the package on first use.
		return ImplicitcommunicationbehaviorPackage.eINSTANCE;
	}

} //ImplicitcommunicationbehaviorFactoryImpl
