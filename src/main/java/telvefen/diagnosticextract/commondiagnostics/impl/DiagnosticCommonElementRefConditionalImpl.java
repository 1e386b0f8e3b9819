/*
 * Concrete implementation of DiagnosticCommonElementRefConditional on top of ARObjectImpl. Because
 * the constructor is protected, instances come from the factory's
 * createDiagnosticCommonElementRefConditional.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCommonElementRefConditional</b></em>'.
 */
public class DiagnosticCommonElementRefConditionalImpl extends ARObjectImpl implements DiagnosticCommonElementRefConditional {

	protected DiagnosticCommonElementRefConditionalImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eClass() reports unless another one has been set, and
	 * its classifier ID 2 is what the switch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL;
	}

} //DiagnosticCommonElementRefConditionalImpl
