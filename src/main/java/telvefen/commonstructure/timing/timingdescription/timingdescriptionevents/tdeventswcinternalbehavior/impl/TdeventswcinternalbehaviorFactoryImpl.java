/*
 * Creates this package's model objects, either through typed methods or reflectively from an
 * EClass whose classifier ID picks the implementation. Only IDs 1 and 2 can be instantiated; ID 0,
 * the abstract TDEventSwc, is rejected. init supplies the shared instance behind the factory
 * interface's eINSTANCE.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventswcinternalbehavior.
 */
public class TdeventswcinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventswcinternalbehaviorFactory {
	/**
	 * Returns the factory registered for eNS_URI when there is one. If the lookup yields null, a
	 * new factory is returned; if it throws, for example from a failed cast, the exception is
	 * logged and a new factory is returned. The result is never null.
	 */
	public static TdeventswcinternalbehaviorFactory init() {
		try {
			TdeventswcinternalbehaviorFactory theTdeventswcinternalbehaviorFactory = (TdeventswcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventswcinternalbehaviorPackage.eNS_URI);
			if (theTdeventswcinternalbehaviorFactory != null) {
				return theTdeventswcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventswcinternalbehaviorFactoryImpl();
	}

	public TdeventswcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// The cases start at 1 because classifier ID 0 belongs to the abstract TDEventSwc. For
			// example, the TDEventSwcInternalBehavior EClass, created with ID 1, yields a
			// TDEventSwcInternalBehaviorImpl.
			case 1: return createTDEventSwcInternalBehavior();
			case 2: return createTDEventSwcInternalBehaviorReference();
			// Reached for ID 0 and for any ID other than 1 and 2, throwing an
			// IllegalArgumentException with the class name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
		TDEventSwcInternalBehaviorImpl tDEventSwcInternalBehavior = new TDEventSwcInternalBehaviorImpl();
		return tDEventSwcInternalBehavior;
	}

	public TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference() {
		TDEventSwcInternalBehaviorReferenceImpl tDEventSwcInternalBehaviorReference = new TDEventSwcInternalBehaviorReferenceImpl();
		return tDEventSwcInternalBehaviorReference;
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface.
	 */
	public TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage() {
		return (TdeventswcinternalbehaviorPackage)getEPackage();
	}

	/**
	 * Deprecated static route to the shared package instance; it needs no factory object.
	 */
	@Deprecated
	public static TdeventswcinternalbehaviorPackage getPackage() {
		return TdeventswcinternalbehaviorPackage.eINSTANCE;
	}

} //TdeventswcinternalbehaviorFactoryImpl
