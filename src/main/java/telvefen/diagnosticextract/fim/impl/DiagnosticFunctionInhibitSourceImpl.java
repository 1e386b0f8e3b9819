/*
 * Concrete model object for one fim classifier with no fields of its own. It inherits identifiable
 * behaviour and only names its EClass.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFunctionInhibitSource</b></em>'.
 */
public class DiagnosticFunctionInhibitSourceImpl extends IdentifiableImpl implements DiagnosticFunctionInhibitSource {

	/**
	 * Protected, so code outside this package creates instances through
	 * FimFactoryImpl.createDiagnosticFunctionInhibitSource.
	 */
	protected DiagnosticFunctionInhibitSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this to answer eClass() when no dynamic class has been set on the instance.
		return FimPackage.Literals.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
	}

} //DiagnosticFunctionInhibitSourceImpl
