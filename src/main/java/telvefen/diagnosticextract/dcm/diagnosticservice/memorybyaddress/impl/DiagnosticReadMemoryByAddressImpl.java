/*
 * A model object whose EClass is DIAGNOSTIC_READ_MEMORY_BY_ADDRESS, with all state and behavior
 * inherited from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadMemoryByAddress</b></em>'.
 */
public class DiagnosticReadMemoryByAddressImpl extends ARElementImpl implements DiagnosticReadMemoryByAddress {

	/**
	 * Protected, so outside this package instances come from createDiagnosticReadMemoryByAddress.
	 */
	protected DiagnosticReadMemoryByAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
	}

} //DiagnosticReadMemoryByAddressImpl
