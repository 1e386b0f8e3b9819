/*
 * A model object whose EClass is DIAGNOSTIC_REQUEST_UPLOAD, with all state and behavior inherited
 * from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestUpload</b></em>'.
 */
public class DiagnosticRequestUploadImpl extends ARElementImpl implements DiagnosticRequestUpload {

	/**
	 * Protected, so outside this package instances come from createDiagnosticRequestUpload.
	 */
	protected DiagnosticRequestUploadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_UPLOAD;
	}

} //DiagnosticRequestUploadImpl
