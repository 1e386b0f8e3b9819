/*
 * Concrete instance class for DiagnosticContributionSet; it adds nothing to IdentifiableImpl
 * except naming its metaclass.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticContributionSet</b></em>'.
 */
public class DiagnosticContributionSetImpl extends IdentifiableImpl implements DiagnosticContributionSet {

	/**
	 * Protected, so instances come from the diagnostic contribution factory rather than from
	 * direct construction.
	 */
	protected DiagnosticContributionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here drives EMF reflection over the inherited identifiable
		// features.
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_CONTRIBUTION_SET;
	}

} //DiagnosticContributionSetImpl
