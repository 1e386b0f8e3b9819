/*
 * Declares the factory contract for the responseonevent model. It has a create method for each of
 * five classes (DiagnosticEventWindow, DiagnosticResponseOnEventClass, the data and DTC change
 * triggers, and DiagnosticResponseOnEvent) and a getter for the owning package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of responseonevent.
 */
public interface ResponseoneventFactory extends EFactory {
	/**
	 * Resolved once, on first use of the interface, by ResponseoneventFactoryImpl.init.
	 */
	ResponseoneventFactory eINSTANCE = ResponseoneventFactoryImpl.init();

	DiagnosticEventWindow createDiagnosticEventWindow();

	DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass();

	DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger();

	DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger();

	DiagnosticResponseOnEvent createDiagnosticResponseOnEvent();

	ResponseoneventPackage getResponseoneventPackage();
} //ResponseoneventFactory
