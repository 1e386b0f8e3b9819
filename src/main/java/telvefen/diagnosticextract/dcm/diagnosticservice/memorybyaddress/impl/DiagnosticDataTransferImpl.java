/*
 * A model object whose EClass is DIAGNOSTIC_DATA_TRANSFER, with all state and behavior inherited
 * from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDataTransfer</b></em>'.
 */
public class DiagnosticDataTransferImpl extends ARElementImpl implements DiagnosticDataTransfer {

	protected DiagnosticDataTransferImpl() {
		super();
	}

	/**
	 * Reading this constant forces the package to initialize on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_DATA_TRANSFER;
	}

} //DiagnosticDataTransferImpl
