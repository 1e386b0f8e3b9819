/*
 * Concrete model object for one fim classifier that adds no state of its own. All identity
 * behaviour is inherited from IdentifiableImpl, and the class only reports which EClass describes
 * its instances.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFunctionIdentifierInhibit</b></em>'.
 */
public class DiagnosticFunctionIdentifierInhibitImpl extends IdentifiableImpl implements DiagnosticFunctionIdentifierInhibit {

	/**
	 * Protected, so code outside this package creates instances through
	 * FimFactoryImpl.createDiagnosticFunctionIdentifierInhibit.
	 */
	protected DiagnosticFunctionIdentifierInhibitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this to answer eClass() when no dynamic class has been set on the instance.
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
	}

} //DiagnosticFunctionIdentifierInhibitImpl
