/*
 * Implements the concrete DiagnosticClearDiagnosticInformation object on top of ARElementImpl,
 * adding nothing but its EClass. eStaticClass returns the Literals constant, which ties each
 * instance to this package's metadata and initializes the package on first use. Construction is
 * limited to this package and to subclasses.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticClearDiagnosticInformation</b></em>'.
 */
public class DiagnosticClearDiagnosticInformationImpl extends ARElementImpl implements DiagnosticClearDiagnosticInformation {

	protected DiagnosticClearDiagnosticInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleardiagnosticinfoPackage.Literals.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
	}

} //DiagnosticClearDiagnosticInformationImpl
