/*
 * Concrete model object for a measurement identifier; it has no fields of its own, takes its
 * behaviour from ARElementImpl and reports its descriptor through eStaticClass.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMeasurementIdentifier</b></em>'.
 */
public class DiagnosticMeasurementIdentifierImpl extends ARElementImpl implements DiagnosticMeasurementIdentifier {

	/**
	 * Protected, so outside this package an instance comes from
	 * createDiagnosticMeasurementIdentifier or through a subclass.
	 */
	protected DiagnosticMeasurementIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
	}

} //DiagnosticMeasurementIdentifierImpl
