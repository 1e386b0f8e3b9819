/*
 * A model object whose EClass is DIAGNOSTIC_REQUEST_DOWNLOAD, with all state and behavior
 * inherited from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestDownload</b></em>'.
 */
public class DiagnosticRequestDownloadImpl extends ARElementImpl implements DiagnosticRequestDownload {

	protected DiagnosticRequestDownloadImpl() {
		super();
	}

	/**
	 * Reading this constant forces the package to initialize on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_DOWNLOAD;
	}

} //DiagnosticRequestDownloadImpl
