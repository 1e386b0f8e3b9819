/*
 * Concrete object for the DiagnosticSessionControl model class: Java behavior comes from
 * ARElementImpl, while its interface also makes it a service instance and a common element.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSessionControl</b></em>'.
 */
public class DiagnosticSessionControlImpl extends ARElementImpl implements DiagnosticSessionControl {

	protected DiagnosticSessionControlImpl() {
		super();
	}

	/**
	 * Reported as the object's eClass, which EMF dispatch by classifier ID then reads.
	 */
	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.Literals.DIAGNOSTIC_SESSION_CONTROL;
	}

} //DiagnosticSessionControlImpl
