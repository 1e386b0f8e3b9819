/*
 * Concrete model object for a response-on-event service class, built by
 * ResponseoneventFactoryImpl. It inherits its implementation from DiagnosticServiceClassImpl and
 * only reports its metadata class, which EMF reflection and ResponseoneventSwitch use to choose
 * the matching case.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticResponseOnEventClass</b></em>'.
 */
public class DiagnosticResponseOnEventClassImpl extends DiagnosticServiceClassImpl implements DiagnosticResponseOnEventClass {

	protected DiagnosticResponseOnEventClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
	}

} //DiagnosticResponseOnEventClassImpl
