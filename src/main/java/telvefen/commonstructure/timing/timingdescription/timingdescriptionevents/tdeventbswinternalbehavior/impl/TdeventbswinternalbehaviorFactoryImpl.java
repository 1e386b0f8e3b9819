/*
 * Creates tdeventbswinternalbehavior model objects. init returns a factory already registered
 * under the package URI, or a fresh one when there is none or the lookup fails. create turns
 * classifier ID 0 into a new TDEventBswInternalBehaviorImpl. The package implementation attaches
 * the instance from the factory interface's eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventbswinternalbehavior.
 */
public class TdeventbswinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventbswinternalbehaviorFactory {
	/**
	 * The caller always gets a non-null factory: a null registry answer and a thrown exception
	 * both lead to a new instance.
	 */
	public static TdeventbswinternalbehaviorFactory init() {
		try {
			TdeventbswinternalbehaviorFactory theTdeventbswinternalbehaviorFactory = (TdeventbswinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventbswinternalbehaviorPackage.eNS_URI);
			if (theTdeventbswinternalbehaviorFactory != null) {
				return theTdeventbswinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The exception, for example a ClassCastException from a registry entry of another
			// type, is logged, and construction continues below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswinternalbehaviorFactoryImpl();
	}

	public TdeventbswinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 matches the single createEClass(0) in TdeventbswinternalbehaviorPackageImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventBswInternalBehavior();
			// Every other ID, including those of metaclasses from other packages, is rejected with
			// the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventBswInternalBehavior createTDEventBswInternalBehavior() {
		TDEventBswInternalBehaviorImpl tDEventBswInternalBehavior = new TDEventBswInternalBehaviorImpl();
		return tDEventBswInternalBehavior;
	}

	/**
	 * Narrows the package this factory is attached to down to its specific type.
	 */
	public TdeventbswinternalbehaviorPackage getTdeventbswinternalbehaviorPackage() {
		return (TdeventbswinternalbehaviorPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static TdeventbswinternalbehaviorPackage getPackage() {
		return TdeventbswinternalbehaviorPackage.eINSTANCE;
	}

} //TdeventbswinternalbehaviorFactoryImpl
