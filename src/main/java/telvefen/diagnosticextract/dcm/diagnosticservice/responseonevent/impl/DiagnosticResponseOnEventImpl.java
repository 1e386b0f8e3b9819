/*
 * Concrete model object for a response-on-event element, built by ResponseoneventFactoryImpl. It
 * inherits its implementation from ARElementImpl and only reports its metadata class, which EMF
 * reflection and ResponseoneventSwitch dispatch on.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticResponseOnEvent</b></em>'.
 */
public class DiagnosticResponseOnEventImpl extends ARElementImpl implements DiagnosticResponseOnEvent {

	protected DiagnosticResponseOnEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT;
	}

} //DiagnosticResponseOnEventImpl
