/*
 * A model object whose EClass is DIAGNOSTIC_MEMORY_IDENTIFIER, with all state and behavior
 * inherited from ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticMemoryIdentifier</b></em>'.
 */
public class DiagnosticMemoryIdentifierImpl extends ARElementImpl implements DiagnosticMemoryIdentifier {

	/**
	 * Protected, so outside this package instances come from the factory's
	 * createDiagnosticMemoryIdentifier.
	 */
	protected DiagnosticMemoryIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_MEMORY_IDENTIFIER;
	}

} //DiagnosticMemoryIdentifierImpl
