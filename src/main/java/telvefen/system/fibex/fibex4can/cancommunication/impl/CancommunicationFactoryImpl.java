/*
 * Creates cancommunication model objects, either through the typed create methods or reflectively
 * from a metaclass by its classifier ID. init prefers the factory already registered for the
 * package namespace and builds a new one only when none is found or the lookup throws. The IDs 0,
 * 1 and 2 in create must stay in step with the order in which the package implementation calls
 * createEClass, and with the cases of CancommunicationSwitch.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of cancommunication.
 */
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	/**
	 * A lookup failure is logged and falls through to a fresh instance; this includes a registered
	 * factory of another type that fails the cast.
	 */
	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the RxIdentifierRange metaclass was created with ID 2, so it maps to
		// createRxIdentifierRange; any ID other than 0 to 2 throws, with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case 0: return createCanFrame();
			case 1: return createCanFrameTriggering();
			case 2: return createRxIdentifierRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanFrame createCanFrame() {
		CanFrameImpl canFrame = new CanFrameImpl();
		return canFrame;
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public RxIdentifierRange createRxIdentifierRange() {
		RxIdentifierRangeImpl rxIdentifierRange = new RxIdentifierRangeImpl();
		return rxIdentifierRange;
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}

	/**
	 * Reads the static package instance instead of this factory's own package, so it needs no
	 * factory instance.
	 */
	@Deprecated
	public static CancommunicationPackage getPackage() {
		return CancommunicationPackage.eINSTANCE;
	}

} //CancommunicationFactoryImpl
