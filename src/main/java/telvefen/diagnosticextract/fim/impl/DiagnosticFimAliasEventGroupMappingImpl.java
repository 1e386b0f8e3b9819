/*
 * Concrete class for DiagnosticFimAliasEventGroupMapping objects. It inherits all identity
 * behaviour from IdentifiableImpl and reports its metaclass through the FimPackage literal read in
 * eStaticClass, so the fim package must be able to initialize.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimAliasEventGroupMapping</b></em>'.
 */
public class DiagnosticFimAliasEventGroupMappingImpl extends IdentifiableImpl implements DiagnosticFimAliasEventGroupMapping {

	protected DiagnosticFimAliasEventGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
	}

} //DiagnosticFimAliasEventGroupMappingImpl
