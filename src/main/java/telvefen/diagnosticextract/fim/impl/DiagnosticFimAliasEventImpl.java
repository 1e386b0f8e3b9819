/*
 * Concrete class for DiagnosticFimAliasEvent objects. It adds nothing to IdentifiableImpl except
 * eStaticClass, which ties each instance to its FimPackage metaclass literal.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimAliasEvent</b></em>'.
 */
public class DiagnosticFimAliasEventImpl extends IdentifiableImpl implements DiagnosticFimAliasEvent {

	protected DiagnosticFimAliasEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT;
	}

} //DiagnosticFimAliasEventImpl
