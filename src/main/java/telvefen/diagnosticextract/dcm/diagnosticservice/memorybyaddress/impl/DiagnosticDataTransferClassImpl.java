/*
 * A model object whose EClass is DIAGNOSTIC_DATA_TRANSFER_CLASS, with all state and behavior
 * inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDataTransferClass</b></em>'.
 */
public class DiagnosticDataTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDataTransferClass {

	/**
	 * Protected, so outside this package new instances come from
	 * MemorybyaddressFactoryImpl.createDiagnosticDataTransferClass.
	 */
	protected DiagnosticDataTransferClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_DATA_TRANSFER_CLASS;
	}

} //DiagnosticDataTransferClassImpl
