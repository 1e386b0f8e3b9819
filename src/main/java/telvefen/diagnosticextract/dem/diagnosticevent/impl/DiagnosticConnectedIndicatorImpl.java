/*
 * Runtime class for DiagnosticConnectedIndicator; it takes all structure and behavior from
 * ARElementImpl and adds only the link to its EClass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticConnectedIndicator</b></em>'.
 */
public class DiagnosticConnectedIndicatorImpl extends ARElementImpl implements DiagnosticConnectedIndicator {

	protected DiagnosticConnectedIndicatorImpl() {
		super();
	}

	/**
	 * Returns the package literal, so reading it initializes the diagnosticevent package if that
	 * has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_CONNECTED_INDICATOR;
	}

} //DiagnosticConnectedIndicatorImpl
