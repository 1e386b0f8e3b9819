/*
 * Creates objects of the consistencyneedsblueprintset model. init returns the factory already
 * registered under the package's namespace URI when there is one, and otherwise a new instance.
 * create maps a class's classifier ID to the matching constructor.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of consistencyneedsblueprintset.
 */
public class ConsistencyneedsblueprintsetFactoryImpl extends EFactoryImpl implements ConsistencyneedsblueprintsetFactory {
	public static ConsistencyneedsblueprintsetFactory init() {
		try {
			// A registered factory of another type fails this cast; the exception is logged
			// through EcorePlugin, and a new factory is built instead of the exception being
			// thrown.
			ConsistencyneedsblueprintsetFactory theConsistencyneedsblueprintsetFactory = (ConsistencyneedsblueprintsetFactory)EPackage.Registry.INSTANCE.getEFactory(ConsistencyneedsblueprintsetPackage.eNS_URI);
			if (theConsistencyneedsblueprintsetFactory != null) {
				return theConsistencyneedsblueprintsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConsistencyneedsblueprintsetFactoryImpl();
	}

	public ConsistencyneedsblueprintsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ID is checked, so callers must pass a class of this package. ID 0 yields a
		// ConsistencyNeedsBlueprintSetImpl, and any other ID throws IllegalArgumentException with
		// the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createConsistencyNeedsBlueprintSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet() {
		ConsistencyNeedsBlueprintSetImpl consistencyNeedsBlueprintSet = new ConsistencyNeedsBlueprintSetImpl();
		return consistencyNeedsBlueprintSet;
	}

	public ConsistencyneedsblueprintsetPackage getConsistencyneedsblueprintsetPackage() {
		return (ConsistencyneedsblueprintsetPackage)getEPackage();
	}

	/**
	 * Returns the same singleton as ConsistencyneedsblueprintsetPackage.eINSTANCE.
	 */
	@Deprecated
	public static ConsistencyneedsblueprintsetPackage getPackage() {
		return ConsistencyneedsblueprintsetPackage.eINSTANCE;
	}

} //ConsistencyneedsblueprintsetFactoryImpl
