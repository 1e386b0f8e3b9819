/*
 * Concrete EMF object for DiagnosticRequestFileTransferClass. It inherits its behavior from
 * DiagnosticServiceClassImpl and overrides only the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestFileTransferClass</b></em>'.
 */
public class DiagnosticRequestFileTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestFileTransferClass {

	/**
	 * Protected, so instances come from
	 * RequestfiletransferFactoryImpl.createDiagnosticRequestFileTransferClass or from subclasses.
	 */
	protected DiagnosticRequestFileTransferClassImpl() {
		super();
	}

	/**
	 * Reads the EClass from the Literals constant, so the first call initializes
	 * RequestfiletransferPackage if that has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return RequestfiletransferPackage.Literals.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
	}

} //DiagnosticRequestFileTransferClassImpl
