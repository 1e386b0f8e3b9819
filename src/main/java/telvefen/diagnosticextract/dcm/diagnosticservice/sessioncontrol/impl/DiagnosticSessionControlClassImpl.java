/*
 * Concrete object for the DiagnosticSessionControlClass model class; all state and behavior come
 * from DiagnosticServiceClassImpl, and only the reported EClass is its own.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSessionControlClass</b></em>'.
 */
public class DiagnosticSessionControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSessionControlClass {

	/**
	 * Protected, so apart from subclasses it is created inside this impl package, as
	 * SessioncontrolFactoryImpl does.
	 */
	protected DiagnosticSessionControlClassImpl() {
		super();
	}

	/**
	 * EMF reads this as the object's eClass, which classifier-ID dispatch then uses.
	 */
	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.Literals.DIAGNOSTIC_SESSION_CONTROL_CLASS;
	}

} //DiagnosticSessionControlClassImpl
