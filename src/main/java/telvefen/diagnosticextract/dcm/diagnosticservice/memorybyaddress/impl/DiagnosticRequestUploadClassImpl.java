/*
 * A model object whose EClass is DIAGNOSTIC_REQUEST_UPLOAD_CLASS, with all state and behavior
 * inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestUploadClass</b></em>'.
 */
public class DiagnosticRequestUploadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestUploadClass {

	/**
	 * Protected, so outside this package instances come from createDiagnosticRequestUploadClass.
	 */
	protected DiagnosticRequestUploadClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
	}

} //DiagnosticRequestUploadClassImpl
