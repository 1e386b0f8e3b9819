/*
 * Concrete class for DiagnosticFunctionIdentifier objects. It inherits identity behaviour from
 * IdentifiableImpl and reports the DIAGNOSTIC_FUNCTION_IDENTIFIER literal of FimPackage as its
 * metaclass.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFunctionIdentifier</b></em>'.
 */
public class DiagnosticFunctionIdentifierImpl extends IdentifiableImpl implements DiagnosticFunctionIdentifier {

	protected DiagnosticFunctionIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_IDENTIFIER;
	}

} //DiagnosticFunctionIdentifierImpl
