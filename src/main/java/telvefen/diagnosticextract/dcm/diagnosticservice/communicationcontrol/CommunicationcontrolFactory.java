/*
 * Declares the creation entry points for the four communicationcontrol model classes and exposes
 * the shared factory instance, resolved once when the interface is first loaded.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of communicationcontrol.
 */
public interface CommunicationcontrolFactory extends EFactory {
	/**
	 * Resolved through CommunicationcontrolFactoryImpl.init, which prefers a factory already
	 * registered for the package URI.
	 */
	CommunicationcontrolFactory eINSTANCE = CommunicationcontrolFactoryImpl.init();

	DiagnosticComControl createDiagnosticComControl();

	DiagnosticComControlClass createDiagnosticComControlClass();

	DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel();

	DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel();

	CommunicationcontrolPackage getCommunicationcontrolPackage();
} //CommunicationcontrolFactory
