/*
 * Declares the responseonevent metamodel package: its name, namespace URI, empty prefix, singleton
 * instance, and getters for its six EClasses and its factory. Reading eINSTANCE or any Literals
 * constant runs ResponseoneventPackageImpl.init once. The implementation classes read their EClass
 * from Literals, so this metadata exists before a model object reports its type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of responseonevent.
 */
public interface ResponseoneventPackage extends EPackage {
	String eNAME = "responseonevent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe";

	String eNS_PREFIX = "";

	/**
	 * Built by ResponseoneventPackageImpl.init on first access. The Literals constants below are
	 * read from this instance.
	 */
	ResponseoneventPackage eINSTANCE = ResponseoneventPackageImpl.init();

	EClass getDiagnosticEventWindow();

	EClass getDiagnosticResponseOnEventClass();

	EClass getDiagnosticResponseOnEventTrigger();

	EClass getDiagnosticDataChangeTrigger();

	EClass getDiagnosticDtcChangeTrigger();

	EClass getDiagnosticResponseOnEvent();

	ResponseoneventFactory getResponseoneventFactory();

	interface Literals {
		EClass DIAGNOSTIC_EVENT_WINDOW = eINSTANCE.getDiagnosticEventWindow();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS = eINSTANCE.getDiagnosticResponseOnEventClass();
		EClass DIAGNOSTIC_DATA_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDataChangeTrigger();
		EClass DIAGNOSTIC_DTC_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDtcChangeTrigger();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticResponseOnEvent();
	}

} //ResponseoneventPackage
