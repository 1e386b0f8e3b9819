/*
 * Runtime class for DiagnosticIumprGroup; ARElementImpl supplies everything except its EClass
 * link.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIumprGroup</b></em>'.
 */
public class DiagnosticIumprGroupImpl extends ARElementImpl implements DiagnosticIumprGroup {

	protected DiagnosticIumprGroupImpl() {
		super();
	}

	/**
	 * Returns the package literal, which initializes the diagnosticevent package on first read if
	 * needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_IUMPR_GROUP;
	}

} //DiagnosticIumprGroupImpl
