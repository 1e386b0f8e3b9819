/*
 * Creates trigger model objects for EMF. init gets the shared factory from the global package
 * registry by the package's namespace URI, or builds a new one. create maps an EClass's classifier
 * ID to a constructor, and getTriggerPackage casts the owning package back to TriggerPackage.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of trigger.
 */
public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	public static TriggerFactory init() {
		// If the lookup fails, for example with a ClassCastException because the registered
		// factory has another type, the exception is logged and a new factory is returned.
		try {
			TriggerFactory theTriggerFactory = (TriggerFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerPackage.eNS_URI);
			if (theTriggerFactory != null) {
				return theTriggerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	public TriggerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is the ID that TriggerPackageImpl gives the TDEventTrigger EClass through
			// createEClass(0). Any other ID, such as one from another package's EClass, is
			// rejected with that class's name in the message.
			case 0: return createTDEventTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventTrigger createTDEventTrigger() {
		TDEventTriggerImpl tDEventTrigger = new TDEventTriggerImpl();
		return tDEventTrigger;
	}

	public TriggerPackage getTriggerPackage() {
		return (TriggerPackage)getEPackage();
	}

	/**
	 * Marked deprecated: static access to the package singleton, while getTriggerPackage reaches a
	 * package through a factory instance.
	 */
	@Deprecated
	public static TriggerPackage getPackage() {
		return TriggerPackage.eINSTANCE;
	}

} //TriggerFactoryImpl
