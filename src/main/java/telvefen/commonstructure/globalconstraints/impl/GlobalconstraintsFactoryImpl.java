/*
 * Provides the factory for the globalconstraints package, which has no classes to create, so
 * create rejects every EClass.
 */
package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of globalconstraints.
 */
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * Reuses the factory registered for the namespace URI. A failed lookup is logged and, like an
	 * empty one, leads to a new instance.
	 */
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so any classifier ID throws an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}

	/**
	 * Returns the shared package, initializing it on first use.
	 */
	@Deprecated
	public static GlobalconstraintsPackage getPackage() {
		return GlobalconstraintsPackage.eINSTANCE;
	}

} //GlobalconstraintsFactoryImpl
