/*
 * A model object whose EClass is DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS, with all state and behavior
 * inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestDownloadClass</b></em>'.
 */
public class DiagnosticRequestDownloadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestDownloadClass {

	/**
	 * Protected, so outside this package instances come from createDiagnosticRequestDownloadClass.
	 */
	protected DiagnosticRequestDownloadClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
	}

} //DiagnosticRequestDownloadClassImpl
