/*
 * Concrete model object for a conditional operation-cycle reference, built on the common
 * diagnostic element base and carrying no fields of its own.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticOperationCycleRefConditional</b></em>'.
 */
public class DiagnosticOperationCycleRefConditionalImpl extends DiagnosticCommonElementImpl implements DiagnosticOperationCycleRefConditional {

	protected DiagnosticOperationCycleRefConditionalImpl() {
		super();
	}

	/**
	 * Returns the conditional-reference descriptor, which the package creates with classifier ID 1
	 * and gives DiagnosticCommonElement as its supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticoperationcyclePackage.Literals.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL;
	}

} //DiagnosticOperationCycleRefConditionalImpl
