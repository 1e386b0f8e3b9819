/*
 * A model object whose EClass is DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS, with all state and
 * behavior inherited from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadMemoryByAddressClass</b></em>'.
 */
public class DiagnosticReadMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadMemoryByAddressClass {

	protected DiagnosticReadMemoryByAddressClassImpl() {
		super();
	}

	/**
	 * This class is what the switch and factory dispatch on, through its classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
	}

} //DiagnosticReadMemoryByAddressClassImpl
