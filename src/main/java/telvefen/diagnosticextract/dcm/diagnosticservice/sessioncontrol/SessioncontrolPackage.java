/*
 * Names the sessioncontrol EPackage and exposes its two EClasses and factory. eINSTANCE comes from
 * SessioncontrolPackageImpl.init when the interface is first used.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of sessioncontrol.
 */
public interface SessioncontrolPackage extends EPackage {
	String eNAME = "sessioncontrol";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc";

	String eNS_PREFIX = "";

	SessioncontrolPackage eINSTANCE = SessioncontrolPackageImpl.init();

	EClass getDiagnosticSessionControlClass();

	EClass getDiagnosticSessionControl();

	SessioncontrolFactory getSessioncontrolFactory();

	/**
	 * Each field reads eINSTANCE when Literals is first touched, so any use of a literal forces
	 * package initialization first.
	 */
	interface Literals {
		EClass DIAGNOSTIC_SESSION_CONTROL_CLASS = eINSTANCE.getDiagnosticSessionControlClass();
		EClass DIAGNOSTIC_SESSION_CONTROL = eINSTANCE.getDiagnosticSessionControl();
	}

} //SessioncontrolPackage
