/*
 * Concrete class for DiagnosticTroubleCodeRefConditional. Unlike its neighbors, it builds on
 * ARObjectImpl rather than ARElementImpl and only names its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTroubleCodeRefConditional</b></em>'.
 */
public class DiagnosticTroubleCodeRefConditionalImpl extends ARObjectImpl implements DiagnosticTroubleCodeRefConditional {

	/**
	 * Protected; the factory in this package builds instances, and create(EClass) maps classifier
	 * ID 10 here.
	 */
	protected DiagnosticTroubleCodeRefConditionalImpl() {
		super();
	}

	/**
	 * Reading this constant first triggers Literals initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL;
	}

} //DiagnosticTroubleCodeRefConditionalImpl
