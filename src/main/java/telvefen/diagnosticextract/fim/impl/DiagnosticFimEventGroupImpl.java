/*
 * Concrete class for DiagnosticFimEventGroup objects. Identity comes from IdentifiableImpl, and
 * eStaticClass binds the instance to the DIAGNOSTIC_FIM_EVENT_GROUP literal of FimPackage.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticFimEventGroup</b></em>'.
 */
public class DiagnosticFimEventGroupImpl extends IdentifiableImpl implements DiagnosticFimEventGroup {

	protected DiagnosticFimEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_EVENT_GROUP;
	}

} //DiagnosticFimEventGroupImpl
