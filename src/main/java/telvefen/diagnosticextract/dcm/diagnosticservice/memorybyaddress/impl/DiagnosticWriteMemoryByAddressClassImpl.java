/*
 * A model object whose EClass is DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS, with all state and
 * behavior inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticWriteMemoryByAddressClass</b></em>'.
 */
public class DiagnosticWriteMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteMemoryByAddressClass {

	/**
	 * Protected, so outside this package instances come from
	 * createDiagnosticWriteMemoryByAddressClass.
	 */
	protected DiagnosticWriteMemoryByAddressClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
	}

} //DiagnosticWriteMemoryByAddressClassImpl
