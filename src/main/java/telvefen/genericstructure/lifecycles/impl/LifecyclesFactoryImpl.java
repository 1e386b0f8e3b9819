/*
 * Creates the five lifecycles model objects, by name or from their EClass, and provides the
 * factory that LifecyclesFactory.eINSTANCE holds. init prefers a factory already registered under
 * the package's namespace URI and otherwise builds one. create turns the classifier IDs 0 to 4,
 * which LifecyclesPackageImpl assigns in createPackageContents, into calls to the matching create
 * method.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of lifecycles.
 */
public class LifecyclesFactoryImpl extends EFactoryImpl implements LifecyclesFactory {
	public static LifecyclesFactory init() {
		try {
			// A factory registered for the namespace URI is returned as it is.
			LifecyclesFactory theLifecyclesFactory = (LifecyclesFactory)EPackage.Registry.INSTANCE.getEFactory(LifecyclesPackage.eNS_URI);
			if (theLifecyclesFactory != null) {
				return theLifecyclesFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, and the method still returns a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LifecyclesFactoryImpl();
	}

	public LifecyclesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, the LifeCycleState class has ID 3 and yields a new LifeCycleStateImpl;
		// reordering the IDs in the package needs the same change here.
		switch (eClass.getClassifierID()) {
			case 0: return createLifeCycleInfo();
			case 1: return createLifeCycleInfoSet();
			case 2: return createLifeCyclePeriod();
			case 3: return createLifeCycleState();
			case 4: return createLifeCycleStateDefinitionGroup();
			default:
				// IDs outside 0 to 4, such as those of classes from other packages, end here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LifeCycleInfo createLifeCycleInfo() {
		LifeCycleInfoImpl lifeCycleInfo = new LifeCycleInfoImpl();
		return lifeCycleInfo;
	}

	public LifeCycleInfoSet createLifeCycleInfoSet() {
		LifeCycleInfoSetImpl lifeCycleInfoSet = new LifeCycleInfoSetImpl();
		return lifeCycleInfoSet;
	}

	public LifeCyclePeriod createLifeCyclePeriod() {
		LifeCyclePeriodImpl lifeCyclePeriod = new LifeCyclePeriodImpl();
		return lifeCyclePeriod;
	}

	public LifeCycleState createLifeCycleState() {
		LifeCycleStateImpl lifeCycleState = new LifeCycleStateImpl();
		return lifeCycleState;
	}

	public LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup() {
		LifeCycleStateDefinitionGroupImpl lifeCycleStateDefinitionGroup = new LifeCycleStateDefinitionGroupImpl();
		return lifeCycleStateDefinitionGroup;
	}

	public LifecyclesPackage getLifecyclesPackage() {
		// Casts the package this factory is attached to, which is the lifecycles package once that
		// package has set this factory as its own.
		return (LifecyclesPackage)getEPackage();
	}

	@Deprecated
	public static LifecyclesPackage getPackage() {
		return LifecyclesPackage.eINSTANCE;
	}

} //LifecyclesFactoryImpl
