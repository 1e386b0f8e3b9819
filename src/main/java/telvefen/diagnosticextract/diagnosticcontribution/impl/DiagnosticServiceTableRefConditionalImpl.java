/*
 * Concrete class for DiagnosticServiceTableRefConditional objects. Unlike the table class it
 * builds on ARObjectImpl instead of IdentifiableImpl, so it carries no identity features of its
 * own. eStaticClass ties it to the DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL metaclass.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceTableRefConditional</b></em>'.
 */
public class DiagnosticServiceTableRefConditionalImpl extends ARObjectImpl implements DiagnosticServiceTableRefConditional {

	protected DiagnosticServiceTableRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL;
	}

} //DiagnosticServiceTableRefConditionalImpl
