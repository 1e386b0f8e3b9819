/*
 * Creates the responseonevent model objects. init returns the factory registered for the package
 * namespace, or builds a new one. create maps an EClass's classifier ID to the matching create
 * method. The IDs are the ones assigned in ResponseoneventPackageImpl.createPackageContents, so
 * the two must change together.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of responseonevent.
 */
public class ResponseoneventFactoryImpl extends EFactoryImpl implements ResponseoneventFactory {
	/**
	 * Prefers the factory already registered for the namespace URI. A failed lookup or cast is
	 * logged and, like a missing entry, falls back to a fresh factory.
	 */
	public static ResponseoneventFactory init() {
		try {
			ResponseoneventFactory theResponseoneventFactory = (ResponseoneventFactory)EPackage.Registry.INSTANCE.getEFactory(ResponseoneventPackage.eNS_URI);
			if (theResponseoneventFactory != null) {
				return theResponseoneventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResponseoneventFactoryImpl();
	}

	public ResponseoneventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 2 has no case because the package marks DiagnosticResponseOnEventTrigger abstract.
		// Asking for that ID, or for any ID other than 0, 1, 3, 4 or 5, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEventWindow();
			case 1: return createDiagnosticResponseOnEventClass();
			case 3: return createDiagnosticDataChangeTrigger();
			case 4: return createDiagnosticDtcChangeTrigger();
			case 5: return createDiagnosticResponseOnEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container. Its EClass comes from its
	 * eStaticClass.
	 */
	public DiagnosticEventWindow createDiagnosticEventWindow() {
		DiagnosticEventWindowImpl diagnosticEventWindow = new DiagnosticEventWindowImpl();
		return diagnosticEventWindow;
	}

	public DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass() {
		DiagnosticResponseOnEventClassImpl diagnosticResponseOnEventClass = new DiagnosticResponseOnEventClassImpl();
		return diagnosticResponseOnEventClass;
	}

	public DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger() {
		DiagnosticDataChangeTriggerImpl diagnosticDataChangeTrigger = new DiagnosticDataChangeTriggerImpl();
		return diagnosticDataChangeTrigger;
	}

	public DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger() {
		DiagnosticDtcChangeTriggerImpl diagnosticDtcChangeTrigger = new DiagnosticDtcChangeTriggerImpl();
		return diagnosticDtcChangeTrigger;
	}

	public DiagnosticResponseOnEvent createDiagnosticResponseOnEvent() {
		DiagnosticResponseOnEventImpl diagnosticResponseOnEvent = new DiagnosticResponseOnEventImpl();
		return diagnosticResponseOnEvent;
	}

	/**
	 * Returns the package this factory was attached to when the package constructor called
	 * setEFactoryInstance.
	 */
	public ResponseoneventPackage getResponseoneventPackage() {
		return (ResponseoneventPackage)getEPackage();
	}

	/**
	 * Reads the static singleton instead of this factory's own package. getResponseoneventPackage
	 * is the instance-level form.
	 */
	@Deprecated
	public static ResponseoneventPackage getPackage() {
		return ResponseoneventPackage.eINSTANCE;
	}

} //ResponseoneventFactoryImpl
