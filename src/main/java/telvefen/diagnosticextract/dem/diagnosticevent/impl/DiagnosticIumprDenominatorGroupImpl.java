/*
 * Runtime class for DiagnosticIumprDenominatorGroup; ARElementImpl supplies everything except the
 * EClass it reports.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIumprDenominatorGroup</b></em>'.
 */
public class DiagnosticIumprDenominatorGroupImpl extends ARElementImpl implements DiagnosticIumprDenominatorGroup {

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * DiagnosticeventFactoryImpl.
	 */
	protected DiagnosticIumprDenominatorGroupImpl() {
		super();
	}

	/**
	 * Returns the package literal, initializing the package on first read.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
	}

} //DiagnosticIumprDenominatorGroupImpl
