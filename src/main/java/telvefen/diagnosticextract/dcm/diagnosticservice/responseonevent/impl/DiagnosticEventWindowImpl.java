/*
 * Concrete model object for an event window, built by ResponseoneventFactoryImpl. It inherits its
 * implementation from DiagnosticServiceInstanceImpl and only reports its metadata class, which EMF
 * reflection and ResponseoneventSwitch dispatch on.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventWindow</b></em>'.
 */
public class DiagnosticEventWindowImpl extends DiagnosticServiceInstanceImpl implements DiagnosticEventWindow {

	protected DiagnosticEventWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_EVENT_WINDOW;
	}

} //DiagnosticEventWindowImpl
