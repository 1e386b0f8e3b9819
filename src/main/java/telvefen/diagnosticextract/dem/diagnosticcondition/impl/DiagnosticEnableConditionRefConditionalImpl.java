/*
 * Implements the DiagnosticEnableConditionRefConditional model object on ARObjectImpl, not
 * ARElementImpl, with no state of its own, bound to the package's
 * DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL class.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnableConditionRefConditional</b></em>'.
 */
public class DiagnosticEnableConditionRefConditionalImpl extends ARObjectImpl implements DiagnosticEnableConditionRefConditional {

	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected DiagnosticEnableConditionRefConditionalImpl() {
		super();
	}

	/**
	 * Answered from Literals, whose first access initializes the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL;
	}

} //DiagnosticEnableConditionRefConditionalImpl
