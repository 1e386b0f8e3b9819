/*
 * A model object whose EClass is DIAGNOSTIC_TRANSFER_EXIT, with all state and behavior inherited
 * from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTransferExit</b></em>'.
 */
public class DiagnosticTransferExitImpl extends ARElementImpl implements DiagnosticTransferExit {

	/**
	 * Protected, so outside this package instances come from createDiagnosticTransferExit.
	 */
	protected DiagnosticTransferExitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_TRANSFER_EXIT;
	}

} //DiagnosticTransferExitImpl
