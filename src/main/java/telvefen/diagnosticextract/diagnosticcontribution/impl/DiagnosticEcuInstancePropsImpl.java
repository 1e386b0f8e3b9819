/*
 * Concrete instance class for DiagnosticEcuInstanceProps; it keeps only the identifiable state it
 * inherits and names its metaclass.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEcuInstanceProps</b></em>'.
 */
public class DiagnosticEcuInstancePropsImpl extends IdentifiableImpl implements DiagnosticEcuInstanceProps {

	/**
	 * Protected, so instances come from the diagnostic contribution factory rather than from
	 * direct construction.
	 */
	protected DiagnosticEcuInstancePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here drives EMF reflection over the inherited identifiable
		// features.
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_ECU_INSTANCE_PROPS;
	}

} //DiagnosticEcuInstancePropsImpl
