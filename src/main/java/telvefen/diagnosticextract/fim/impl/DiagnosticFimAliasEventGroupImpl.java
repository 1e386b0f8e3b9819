/*
 * Concrete class for DiagnosticFimAliasEventGroup objects. Identity behaviour comes from
 * IdentifiableImpl, and eStaticClass returns the matching FimPackage literal, whose first read
 * forces the fim package to initialize.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimAliasEventGroup</b></em>'.
 */
public class DiagnosticFimAliasEventGroupImpl extends IdentifiableImpl implements DiagnosticFimAliasEventGroup {

	protected DiagnosticFimAliasEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
	}

} //DiagnosticFimAliasEventGroupImpl
