/*
 * Concrete EMF object for DiagnosticRequestFileTransfer. It inherits from ARElementImpl and
 * overrides only the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestFileTransfer</b></em>'.
 */
public class DiagnosticRequestFileTransferImpl extends ARElementImpl implements DiagnosticRequestFileTransfer {

	/**
	 * Protected, so RequestfiletransferFactoryImpl.createDiagnosticRequestFileTransfer or a
	 * subclass creates the instances.
	 */
	protected DiagnosticRequestFileTransferImpl() {
		super();
	}

	/**
	 * Returns the Literals constant, and the first access to that constant triggers package
	 * initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return RequestfiletransferPackage.Literals.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
	}

} //DiagnosticRequestFileTransferImpl
