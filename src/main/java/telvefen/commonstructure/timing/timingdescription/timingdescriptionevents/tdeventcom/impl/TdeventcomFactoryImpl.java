/*
 * Builds the concrete objects of the tdeventcom model and serves as that package's EFactory. init
 * prefers the factory already registered for the package namespace URI and otherwise builds a new
 * one. create maps an EClass's classifier ID to one of the typed create methods, and each of those
 * calls a protected Impl constructor. The IDs accepted, 2 through 8, must match those that
 * TdeventcomPackageImpl.createPackageContents assigns; IDs 0 and 1 belong to abstract classes and
 * have no case.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventcom.
 */
public class TdeventcomFactoryImpl extends EFactoryImpl implements TdeventcomFactory {
	/**
	 * Returns the registry's factory for TdeventcomPackage.eNS_URI when one exists. A lookup that
	 * throws is logged, not rethrown, and like a null result falls through to a fresh instance.
	 */
	public static TdeventcomFactory init() {
		try {
			TdeventcomFactory theTdeventcomFactory = (TdeventcomFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventcomPackage.eNS_URI);
			if (theTdeventcomFactory != null) {
				return theTdeventcomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomFactoryImpl();
	}

	public TdeventcomFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass for TDEventFrame has ID 3 and yields a TDEventFrameImpl, while
		// TDEventCom (ID 0) or any unlisted ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 2: return createTDEventFrClusterCycleStart();
			case 3: return createTDEventFrame();
			case 4: return createTDEventFrameEthernet();
			case 5: return createTDEventIPdu();
			case 6: return createTDEventISignal();
			case 7: return createTDEventTTCanCycleStart();
			case 8: return createTDHeaderIdRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container; putting it into a model is up to
	 * the caller.
	 */
	public TDEventFrClusterCycleStart createTDEventFrClusterCycleStart() {
		TDEventFrClusterCycleStartImpl tDEventFrClusterCycleStart = new TDEventFrClusterCycleStartImpl();
		return tDEventFrClusterCycleStart;
	}

	public TDEventFrame createTDEventFrame() {
		TDEventFrameImpl tDEventFrame = new TDEventFrameImpl();
		return tDEventFrame;
	}

	public TDEventFrameEthernet createTDEventFrameEthernet() {
		TDEventFrameEthernetImpl tDEventFrameEthernet = new TDEventFrameEthernetImpl();
		return tDEventFrameEthernet;
	}

	public TDEventIPdu createTDEventIPdu() {
		TDEventIPduImpl tDEventIPdu = new TDEventIPduImpl();
		return tDEventIPdu;
	}

	public TDEventISignal createTDEventISignal() {
		TDEventISignalImpl tDEventISignal = new TDEventISignalImpl();
		return tDEventISignal;
	}

	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStartImpl tDEventTTCanCycleStart = new TDEventTTCanCycleStartImpl();
		return tDEventTTCanCycleStart;
	}

	public TDHeaderIdRange createTDHeaderIdRange() {
		TDHeaderIdRangeImpl tDHeaderIdRange = new TDHeaderIdRangeImpl();
		return tDHeaderIdRange;
	}

	public TdeventcomPackage getTdeventcomPackage() {
		return (TdeventcomPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static TdeventcomPackage getPackage() {
		return TdeventcomPackage.eINSTANCE;
	}

} //TdeventcomFactoryImpl
