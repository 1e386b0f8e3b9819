/*
 * Dispatches communicationcontrol model objects to overridable handler methods, starting at the
 * object's own class and moving outward through its supertypes until a handler returns non-null. A
 * caller subclasses it, overrides the handlers it needs and calls doSwitch; by default every
 * handler and defaultCase return null, so an unmodified switch yields null for any object. The
 * static modelPackage, set on first construction, decides which classes are local; foreign classes
 * are walked up by their first supertype.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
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
 * The switch of the model package communicationcontrol: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CommunicationcontrolSwitch<T> {
	/**
	 * Shared across all instances; later constructors find it set and leave it unchanged.
	 */
	protected static CommunicationcontrolPackage modelPackage;

	public CommunicationcontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = CommunicationcontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Uses the object's dynamic class; a null object throws NullPointerException here.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Container identity against modelPackage decides whether a class is local. A class from
	 * another package climbs its first supertype until it meets a communicationcontrol class, and
	 * one without supertypes goes to defaultCase. For example, a foreign subclass whose first
	 * supertype is DiagnosticComControl lands in case 0.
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
	 * Case numbers equal the IDs given by createEClass in CommunicationcontrolPackageImpl. Each
	 * branch casts the object, asks its own handler first and then the handlers of its supertypes,
	 * and returns the first non-null answer or else defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticComControl: ARElement, then the packageable, collectable, identifiable and
			// referrable handlers, ending with GARObject and ARObject.
			case 0: {
				DiagnosticComControl diagnosticComControl = (DiagnosticComControl)theEObject;
				T result = caseDiagnosticComControl(diagnosticComControl);
				if (result == null) result = caseARElement(diagnosticComControl);
				if (result == null) result = casePackageableElement(diagnosticComControl);
				if (result == null) result = caseCollectableElement(diagnosticComControl);
				if (result == null) result = caseGPackageableElement(diagnosticComControl);
				if (result == null) result = caseIdentifiable(diagnosticComControl);
				if (result == null) result = caseGIdentifiable(diagnosticComControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComControl);
				if (result == null) result = caseGReferrable(diagnosticComControl);
				if (result == null) result = caseReferrable(diagnosticComControl);
				if (result == null) result = caseGARObject(diagnosticComControl);
				if (result == null) result = caseARObject(diagnosticComControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries caseDiagnosticServiceClass and caseDiagnosticCommonElement before the
			// ARElement chain, so an override of caseDiagnosticServiceClass answers for this class
			// whenever caseDiagnosticComControlClass returns null.
			case 1: {
				DiagnosticComControlClass diagnosticComControlClass = (DiagnosticComControlClass)theEObject;
				T result = caseDiagnosticComControlClass(diagnosticComControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticComControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticComControlClass);
				if (result == null) result = caseARElement(diagnosticComControlClass);
				if (result == null) result = casePackageableElement(diagnosticComControlClass);
				if (result == null) result = caseCollectableElement(diagnosticComControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticComControlClass);
				if (result == null) result = caseIdentifiable(diagnosticComControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticComControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComControlClass);
				if (result == null) result = caseGReferrable(diagnosticComControlClass);
				if (result == null) result = caseReferrable(diagnosticComControlClass);
				if (result == null) result = caseGARObject(diagnosticComControlClass);
				if (result == null) result = caseARObject(diagnosticComControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseDiagnosticServiceInstance overridden to return a value, a
			// specific-channel object gets that value once its own handler returns null, and
			// ARObject, GARObject and defaultCase are not called.
			case 2: {
				DiagnosticComControlSpecificChannel diagnosticComControlSpecificChannel = (DiagnosticComControlSpecificChannel)theEObject;
				T result = caseDiagnosticComControlSpecificChannel(diagnosticComControlSpecificChannel);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticComControlSpecificChannel);
				if (result == null) result = caseARObject(diagnosticComControlSpecificChannel);
				if (result == null) result = caseGARObject(diagnosticComControlSpecificChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Sub-node channels extend ARObject directly, so only three handlers precede
			// defaultCase.
			case 3: {
				DiagnosticComControlSubNodeChannel diagnosticComControlSubNodeChannel = (DiagnosticComControlSubNodeChannel)theEObject;
				T result = caseDiagnosticComControlSubNodeChannel(diagnosticComControlSubNodeChannel);
				if (result == null) result = caseARObject(diagnosticComControlSubNodeChannel);
				if (result == null) result = caseGARObject(diagnosticComControlSubNodeChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 3 skips every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null to mean unhandled; a subclass overrides it to return a result
	 * and stop the walk at that type. Shared supertype handlers such as caseARObject run for every
	 * class that reaches them.
	 */
	public T caseDiagnosticComControl(DiagnosticComControl object) {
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

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticComControlClass(DiagnosticComControlClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticComControlSpecificChannel(DiagnosticComControlSpecificChannel object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T caseDiagnosticComControlSubNodeChannel(DiagnosticComControlSubNodeChannel object) {
		return null;
	}

	/**
	 * Last resort for every branch and for classes outside the hierarchy; returning null here
	 * makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommunicationcontrolSwitch
