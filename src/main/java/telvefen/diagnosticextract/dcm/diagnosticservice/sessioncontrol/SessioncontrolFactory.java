/*
 * Declares creation of the two sessioncontrol model objects; eINSTANCE is resolved once, on first
 * use of the interface, by SessioncontrolFactoryImpl.init, which prefers a factory already
 * registered under the package's namespace URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of sessioncontrol.
 */
public interface SessioncontrolFactory extends EFactory {
	SessioncontrolFactory eINSTANCE = SessioncontrolFactoryImpl.init();

	DiagnosticSessionControlClass createDiagnosticSessionControlClass();

	DiagnosticSessionControl createDiagnosticSessionControl();

	SessioncontrolPackage getSessioncontrolPackage();
} //SessioncontrolFactory
