/*
 * Runtime class for DiagnosticEvent; ARElementImpl supplies everything except the EClass this type
 * reports.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEvent</b></em>'.
 */
public class DiagnosticEventImpl extends ARElementImpl implements DiagnosticEvent {

	protected DiagnosticEventImpl() {
		super();
	}

	/**
	 * Hands back the DIAGNOSTIC_EVENT literal; reading it initializes the diagnosticevent package
	 * if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_EVENT;
	}

} //DiagnosticEventImpl
