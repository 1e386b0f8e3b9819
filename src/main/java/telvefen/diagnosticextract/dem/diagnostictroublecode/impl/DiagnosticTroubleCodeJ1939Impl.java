/*
 * Concrete class for DiagnosticTroubleCodeJ1939 that takes all state and behavior from
 * ARElementImpl and only names its model class.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticTroubleCodeJ1939</b></em>'.
 */
public class DiagnosticTroubleCodeJ1939Impl extends ARElementImpl implements DiagnosticTroubleCodeJ1939 {

	/**
	 * Protected; the factory in this package builds instances, and create(EClass) maps classifier
	 * ID 7 here.
	 */
	protected DiagnosticTroubleCodeJ1939Impl() {
		super();
	}

	/**
	 * Reading this constant first triggers Literals initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_J1939;
	}

} //DiagnosticTroubleCodeJ1939Impl
