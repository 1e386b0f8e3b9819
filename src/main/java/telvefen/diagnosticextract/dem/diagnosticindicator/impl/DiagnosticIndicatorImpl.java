/*
 * Concrete model object for DiagnosticIndicator. It adds no state beyond what ARElementImpl
 * provides and only reports its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIndicator</b></em>'.
 */
public class DiagnosticIndicatorImpl extends ARElementImpl implements DiagnosticIndicator {

	/**
	 * The constructor is protected, so only this package and subclasses construct it directly, as
	 * the factory's createDiagnosticIndicator does.
	 */
	protected DiagnosticIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticindicatorPackage.Literals.DIAGNOSTIC_INDICATOR;
	}

} //DiagnosticIndicatorImpl
