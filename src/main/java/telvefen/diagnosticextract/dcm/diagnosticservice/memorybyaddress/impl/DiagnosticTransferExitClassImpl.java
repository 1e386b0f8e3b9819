/*
 * A model object whose EClass is DIAGNOSTIC_TRANSFER_EXIT_CLASS, with all state and behavior
 * inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTransferExitClass</b></em>'.
 */
public class DiagnosticTransferExitClassImpl extends DiagnosticServiceClassImpl implements DiagnosticTransferExitClass {

	/**
	 * Protected, so outside this package instances come from createDiagnosticTransferExitClass.
	 */
	protected DiagnosticTransferExitClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
	}

} //DiagnosticTransferExitClassImpl
