/*
 * Runtime class for DiagnosticIumpr; ARElementImpl supplies everything except the EClass it
 * reports.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIumpr</b></em>'.
 */
public class DiagnosticIumprImpl extends ARElementImpl implements DiagnosticIumpr {

	protected DiagnosticIumprImpl() {
		super();
	}

	/**
	 * Hands back the DIAGNOSTIC_IUMPR literal, initializing the package on first read.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_IUMPR;
	}

} //DiagnosticIumprImpl
