/*
 * Dispatches an EMF object of this package to typed case methods. doSwitch finds the classifier ID
 * and calls the case for the exact class. It then calls one case per supertype in a fixed order,
 * stopping at the first non-null result. Subclasses override the cases they need; every case here
 * returns null, and defaultCase runs when none answers. Objects whose class is defined in another
 * package are routed through their first supertype until a class of this package is reached.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package responseonevent: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ResponseoneventSwitch<T> {
	/**
	 * Shared by every switch instance and filled on first construction. The identity check in
	 * doSwitch compares against it.
	 */
	protected static ResponseoneventPackage modelPackage;

	/**
	 * Fetching the instance here means that building a switch forces the package to initialize.
	 */
	public ResponseoneventSwitch() {
		if (modelPackage == null) {
			modelPackage = ResponseoneventPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. It passes the object's own EClass, so the lookup starts at its most
	 * specific type.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If the EClass belongs to this package, its ID selects the case. Otherwise the search climbs
	 * the first supertype only, and an EClass with no supertypes goes straight to defaultCase.
	 * Example: a class from another package whose first supertype is DiagnosticEventWindow reaches
	 * case 0 after one step.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface for that ID, so the object must implement it. The chain
	 * below then tries broader types, from most to least specific.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain runs DiagnosticEventWindow, then DiagnosticServiceInstance, ARObject and
			// GARObject, then defaultCase. Example: a subclass that overrides only caseARObject
			// gets that result here, since the two earlier cases return null.
			case 0: {
				DiagnosticEventWindow diagnosticEventWindow = (DiagnosticEventWindow)theEObject;
				T result = caseDiagnosticEventWindow(diagnosticEventWindow);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticEventWindow);
				if (result == null) result = caseARObject(diagnosticEventWindow);
				if (result == null) result = caseGARObject(diagnosticEventWindow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Longest chain: the service class types come first, then the ARElement, identifiable
			// and referrable types. GARObject is tried before ARObject.
			case 1: {
				DiagnosticResponseOnEventClass diagnosticResponseOnEventClass = (DiagnosticResponseOnEventClass)theEObject;
				T result = caseDiagnosticResponseOnEventClass(diagnosticResponseOnEventClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticResponseOnEventClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseARElement(diagnosticResponseOnEventClass);
				if (result == null) result = casePackageableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseCollectableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseGPackageableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEventClass);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEventClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventClass);
				if (result == null) result = caseARObject(diagnosticResponseOnEventClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The factory never creates objects with ID 2. A class from another package whose
			// first supertype is the trigger still climbs to this case.
			case 2: {
				DiagnosticResponseOnEventTrigger diagnosticResponseOnEventTrigger = (DiagnosticResponseOnEventTrigger)theEObject;
				T result = caseDiagnosticResponseOnEventTrigger(diagnosticResponseOnEventTrigger);
				if (result == null) result = caseARObject(diagnosticResponseOnEventTrigger);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The two concrete triggers share the ARObject then GARObject chain. They do not pass
			// through caseDiagnosticResponseOnEventTrigger.
			case 3: {
				DiagnosticDataChangeTrigger diagnosticDataChangeTrigger = (DiagnosticDataChangeTrigger)theEObject;
				T result = caseDiagnosticDataChangeTrigger(diagnosticDataChangeTrigger);
				if (result == null) result = caseARObject(diagnosticDataChangeTrigger);
				if (result == null) result = caseGARObject(diagnosticDataChangeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticDtcChangeTrigger diagnosticDtcChangeTrigger = (DiagnosticDtcChangeTrigger)theEObject;
				T result = caseDiagnosticDtcChangeTrigger(diagnosticDtcChangeTrigger);
				if (result == null) result = caseARObject(diagnosticDtcChangeTrigger);
				if (result == null) result = caseGARObject(diagnosticDtcChangeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as case 1 from caseARElement onward, without the service class steps.
			case 5: {
				DiagnosticResponseOnEvent diagnosticResponseOnEvent = (DiagnosticResponseOnEvent)theEObject;
				T result = caseDiagnosticResponseOnEvent(diagnosticResponseOnEvent);
				if (result == null) result = caseARElement(diagnosticResponseOnEvent);
				if (result == null) result = casePackageableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseCollectableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseGPackageableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEvent);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseGARObject(diagnosticResponseOnEvent);
				if (result == null) result = caseARObject(diagnosticResponseOnEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and lets the chain in doSwitch try the next type. An
	 * override that returns non-null ends the search.
	 */
	public T caseDiagnosticEventWindow(DiagnosticEventWindow object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticResponseOnEventClass(DiagnosticResponseOnEventClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseDiagnosticResponseOnEventTrigger(DiagnosticResponseOnEventTrigger object) {
		return null;
	}

	public T caseDiagnosticDataChangeTrigger(DiagnosticDataChangeTrigger object) {
		return null;
	}

	public T caseDiagnosticDtcChangeTrigger(DiagnosticDtcChangeTrigger object) {
		return null;
	}

	public T caseDiagnosticResponseOnEvent(DiagnosticResponseOnEvent object) {
		return null;
	}

	/**
	 * Last resort for every chain and for EClasses with no route into this package. It returns
	 * null unless overridden, so doSwitch can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ResponseoneventSwitch
