/*
 * A model object whose EClass is DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS, with all state and behavior
 * inherited from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticWriteMemoryByAddress</b></em>'.
 */
public class DiagnosticWriteMemoryByAddressImpl extends ARElementImpl implements DiagnosticWriteMemoryByAddress {

	/**
	 * Protected, so outside this package instances come from createDiagnosticWriteMemoryByAddress.
	 */
	protected DiagnosticWriteMemoryByAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
	}

} //DiagnosticWriteMemoryByAddressImpl
